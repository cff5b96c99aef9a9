/*
 * Fetches the builder's probe array once through its $jacocoInit hook and hands that cached array
 * to each later caller.
 */
package anki.scheduler;

// Lazily loads the coverage probes of GradeNowRequest.Builder.
public final class GradeNowRequestBuilderProbes {
  private GradeNowRequestBuilderProbes() { }

  private static Object value;
  private static volatile boolean initialized = false;

  public static Object get() {
    if (!initialized) {
      synchronized (GradeNowRequestBuilderProbes.class) {
        // Rechecked under the lock so only one thread runs the hook.
        if (!initialized) {
          value = GradeNowRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
}
