/*
 * Returns the probe array of FragmentStandardSearchBinding, fetching it under the class lock only
 * on the first call; the volatile flag publishes the cached value to later readers.
 */
package com.fennovex.anki.databinding;

public final class FragmentStandardSearchBindingProbes {
  private static volatile boolean INITIALIZED = false;

  private static Object cachedValue;

  public static Object get() {
    if (INITIALIZED) {
      return cachedValue;
    }
    synchronized (FragmentStandardSearchBindingProbes.class) {
      if (INITIALIZED) {
        return cachedValue;
      }
      cachedValue = FragmentStandardSearchBinding.$jacocoInit(null, "$jacocoData", Object.class);
      INITIALIZED = true;
      return cachedValue;
    }
  }
}
