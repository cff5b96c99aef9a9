/*
 * Holds the permissions binding's probe array, loading it on the first get through double-checked
 * locking on a volatile flag so later calls skip the lock.
 */
package com.fennovex.anki.databinding;

public final class ActivityPermissionsBindingProbes {
  private static volatile boolean isCached;
  private static Object cache;

  public static Object get() {
    if (!isCached) {
      synchronized (ActivityPermissionsBindingProbes.class) {
        if (!isCached) {
          cache = ActivityPermissionsBinding.$jacocoInit(null, "$jacocoData", Object.class);
          isCached = true;
        }
      }
    }
    return cache;
  }
}
