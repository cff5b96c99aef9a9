package com.fennovex.anki.databinding;

public final class ViewAudioRecordProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean initialized;

  private static Object probes;

  /**
   * @return the coverage probe array of {@link ViewAudioRecordBinding}, fetched once.
   */
  public static Object get() {
    // The outer check avoids locking after the first fetch. The inner check under the lock stops a
    // second thread from fetching again.
    if (!initialized) {
      synchronized (ViewAudioRecordProbes.class) {
        if (!initialized) {
          probes = ViewAudioRecordBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
