/*
 * Lazily loads the coverage probe array for ViewSearchHistoryItemBinding and holds it for all of
 * that class's methods, using double-checked locking on a volatile flag.
 */
package com.fennovex.anki.databinding;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewSearchHistoryItemBinding$$ExternalSynthetic$Condy0 {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    // Fetches the coverage probe array once and caches it.
    if (!initialized) {
      synchronized(ViewSearchHistoryItemBinding$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so that only one thread calls $jacocoInit, even if several
        // passed the outer check.
        if (!initialized) {
          probes = ViewSearchHistoryItemBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
