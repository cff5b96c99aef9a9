/*
 * The first call to get in any thread fills the cache, and every later call returns that same
 * array without taking the lock.
 */
package com.fennovex.anki.databinding;

/**
 * Lazily fetches and caches the coverage probe array of {@link PreferenceControlsTabBinding}.
 */
public final class PreferenceControlsTabBindingProbes {
  private static volatile boolean initialized = false;

  private static Object cachedProbes = null;

  public static Object get() {
    if (!initialized) {
      synchronized(PreferenceControlsTabBindingProbes.class) {
        if (!initialized) {
          cachedProbes = PreferenceControlsTabBinding.$jacocoInit(null,"$jacocoData",Object.class);
          // The flag is set after cachedProbes is written, so any thread that sees the volatile
          // flag as true also sees the array.
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
