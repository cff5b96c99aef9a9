package com.fennovex.anki.databinding;

public final class ViewAudioPlayProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean initialized;

  private static Object probes;

  /**
   * @return the coverage probe array of {@link ViewAudioPlayBinding}, fetched once.
   */
  public static Object get() {
    // The first check runs without the lock for speed. The repeated check under the lock makes
    // only one thread store the fetched array.
    if (!initialized) {
      synchronized (ViewAudioPlayProbes.class) {
        if (!initialized) {
          probes = ViewAudioPlayBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
