/*
 * Lazily fetches and caches the reminder-troubleshooting binding's JaCoCo probe data, using
 * double-checked locking on the class.
 */
package com.fennovex.anki.databinding;

public final class FragmentReminderTroubleshootingBindingProbes {
  private static Object probes;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentReminderTroubleshootingBindingProbes.class) {
        if (!initialized) {
          probes = FragmentReminderTroubleshootingBinding.$jacocoInit(null,
              "$jacocoData", java.lang.Object.class);
          // Set after probes is stored, so a thread that reads the volatile flag as true sees the
          // stored probes.
          initialized = true;
        }
      }
    }
    return probes;
  }

  private FragmentReminderTroubleshootingBindingProbes() {
  }

  private static volatile boolean initialized;
}
