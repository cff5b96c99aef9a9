/*
 * Calls FragmentNotificationsPermissionBinding.$jacocoInit on first use and caches the returned
 * array in CONST. Double-checked locking on the class object, with the volatile INITIALIZED flag,
 * ensures the call happens once and the value is seen by all threads.
 */
package com.fennovex.anki.databinding;

public final
/* synthetic */ class FragmentNotificationsPermissionBinding$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentNotificationsPermissionBinding$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = FragmentNotificationsPermissionBinding.$jacocoInit(null, "$jacocoData",
              Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
