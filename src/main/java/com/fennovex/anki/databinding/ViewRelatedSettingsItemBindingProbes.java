/*
 * Double-checked locking makes $jacocoInit run once; each later get returns the same cached array
 * without taking the lock.
 */
package com.fennovex.anki.databinding;

// Lazily loads and caches the coverage probe array of ViewRelatedSettingsItemBinding.
public final class ViewRelatedSettingsItemBindingProbes {
  private static Object probes;

  /**
   * Volatile and written after probes, so a thread that reads true also sees the stored array.
   */
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(ViewRelatedSettingsItemBindingProbes.class) {
        if (!initialized) {
          probes = ViewRelatedSettingsItemBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
