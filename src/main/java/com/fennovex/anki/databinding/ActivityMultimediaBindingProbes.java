package com.fennovex.anki.databinding;

/** Lazily fetches and caches the coverage probe array of {@link ActivityMultimediaBinding}. */
public final class ActivityMultimediaBindingProbes {
  private static Object cachedProbes;

  private static volatile boolean initialized;

  /**
   * Fetches the array on the first call only. The second check under the lock stops two racing
   * first calls from both fetching.
   */
  public static Object get() {
    if (!initialized) {
      synchronized (ActivityMultimediaBindingProbes.class) {
        if (!initialized) {
          cachedProbes = ActivityMultimediaBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
