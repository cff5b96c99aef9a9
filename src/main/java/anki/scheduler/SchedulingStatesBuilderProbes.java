/*
 * Obtains the Builder's probe array once, under a class lock, and returns that cached array from
 * every get() call.
 */
package anki.scheduler;

public final class SchedulingStatesBuilderProbes {

  private static boolean[] $jacocoInit() {
    if (!INITIALIZED) {
      synchronized (SchedulingStatesBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST =
              anki.scheduler.SchedulingStates.Builder.$jacocoInit(
                      null,
                      "$jacocoData",
                      Object.class);
          // Written after CONST, so a thread that sees this volatile flag as true also sees the
          // array.
          INITIALIZED = true;
        }
      }
    }
    return (boolean[]) CONST;
  }

  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    return $jacocoInit();
  }
}
