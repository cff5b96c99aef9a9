/*
 * Double-checked locking makes $jacocoInit run once; after that, get returns the cached array
 * without taking the lock.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of ViewRelatedSettingsBinding.
public final class ViewRelatedSettingsBindingProbes {
  private static Object probes;

  /**
   * Volatile and set after probes, so a thread that reads true also sees the stored array.
   */
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(ViewRelatedSettingsBindingProbes.class) {
        if (!initialized) {
          probes = ViewRelatedSettingsBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
