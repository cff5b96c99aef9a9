/*
 * Lazily fetches and caches the coverage probe array for ViewStudyCountsBinding with
 * double-checked locking, so it is loaded once across threads.
 */
package com.fennovex.anki.databinding;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewStudyCountsBinding$$ExternalSynthetic$Condy0 {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    // Fetches the coverage probe array once and caches it.
    if (!initialized) {
      synchronized(ViewStudyCountsBinding$$ExternalSynthetic$Condy0.class) {
        if (!initialized) {
          probes = ViewStudyCountsBinding.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after probes is stored, so a reader that sees true also sees the array.
          initialized = true;
        }
      }
    }
    return probes;
  }
}
