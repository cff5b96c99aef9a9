package com.fennovex.anki.databinding;

public final class PreferenceWidgetTextProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean initialized;

  private static Object probes;

  /**
   * @return the coverage probe array of {@link PreferenceWidgetTextBinding}, fetched once.
   */
  public static Object get() {
    // The unlocked first check skips the lock once the array is fetched. The second check inside
    // the lock stops two racing threads from both fetching it.
    if (!initialized) {
      synchronized (PreferenceWidgetTextProbes.class) {
        if (!initialized) {
          probes = PreferenceWidgetTextBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
