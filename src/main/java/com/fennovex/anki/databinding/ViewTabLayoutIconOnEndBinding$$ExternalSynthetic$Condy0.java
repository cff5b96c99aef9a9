/*
 * Holds the coverage probe array for ViewTabLayoutIconOnEndBinding, loading it once under a class
 * lock and returning the cached array afterwards.
 */
package com.fennovex.anki.databinding;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewTabLayoutIconOnEndBinding$$ExternalSynthetic$Condy0 {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    // Fetches the coverage probe array once and caches it.
    if (!initialized) {
      synchronized(ViewTabLayoutIconOnEndBinding$$ExternalSynthetic$Condy0.class) {
        if (!initialized) {
          // Inside the second check, so concurrent first callers cannot load the array twice.
          probes = ViewTabLayoutIconOnEndBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
