package com.fennovex.anki.databinding;

public final class ViewAnswerAreaProbes {

  /**
   * Whether the coverage data array has been fetched already.
   */
  private static volatile boolean initialized;

  private static Object probes;

  /**
   * @return the coverage probe array of {@link ViewAnswerAreaBinding}, fetched once.
   */
  public static Object get() {
    // The unlocked first check skips the lock after the first fetch. The second check inside the
    // lock keeps racing threads from fetching twice.
    if (!initialized) {
      synchronized (ViewAnswerAreaProbes.class) {
        if (!initialized) {
          probes = ViewAnswerAreaBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
