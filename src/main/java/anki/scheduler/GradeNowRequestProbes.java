/*
 * Fetches the message's probe array once through its $jacocoInit hook and returns that cached
 * array afterwards.
 */
package anki.scheduler;

// Lazily loads the coverage probes of GradeNowRequest.
public final class GradeNowRequestProbes {
  private GradeNowRequestProbes() { }

  private static Object value;
  private static volatile boolean initialized = false;

  public static Object get() {
    if (!initialized) {
      synchronized (GradeNowRequestProbes.class) {
        if (!initialized) {
          value = GradeNowRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after value so the volatile flag publishes it to threads that read it without
          // the lock.
          initialized = true;
        }
      }
    }
    return value;
  }
}
