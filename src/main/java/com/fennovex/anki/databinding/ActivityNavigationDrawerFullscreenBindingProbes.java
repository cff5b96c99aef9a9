/*
 * Caches the fullscreen binding's probe array. cachedProbes is written before the volatile
 * initialized flag, so a thread that reads the flag as true also sees the array without taking the
 * lock.
 */
package com.fennovex.anki.databinding;

/** Lazily fetches and caches the coverage probe array of {@link ActivityNavigationDrawerFullscreenBinding}. */
public final class ActivityNavigationDrawerFullscreenBindingProbes {
  private static Object cachedProbes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ActivityNavigationDrawerFullscreenBindingProbes.class) {
        if (!initialized) {
          cachedProbes = ActivityNavigationDrawerFullscreenBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
