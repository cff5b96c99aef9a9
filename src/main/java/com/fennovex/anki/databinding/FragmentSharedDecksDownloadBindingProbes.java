/*
 * Fetches the probe array of FragmentSharedDecksDownloadBinding on the first call and returns that
 * same cached object to every later caller, using double-checked locking on the class object.
 */
package com.fennovex.anki.databinding;

public final class FragmentSharedDecksDownloadBindingProbes {
  private static volatile boolean INITIALIZED = false;

  private static Object cachedValue;

  public static Object get() {
    if (INITIALIZED) {
      return cachedValue;
    }
    synchronized (FragmentSharedDecksDownloadBindingProbes.class) {
      if (INITIALIZED) {
        return cachedValue;
      }
      cachedValue = FragmentSharedDecksDownloadBinding.$jacocoInit(null, "$jacocoData", Object.class);
      INITIALIZED = true;
      return cachedValue;
    }
  }
}
