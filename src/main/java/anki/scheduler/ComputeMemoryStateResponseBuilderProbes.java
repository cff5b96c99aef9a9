/*
 * Fetches the Builder's probe array on the first call and returns that same cached object on every
 * later call.
 */
package anki.scheduler;

public final class ComputeMemoryStateResponseBuilderProbes {
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ComputeMemoryStateResponseBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = ComputeMemoryStateResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after CONST is assigned, so a reader that sees true also sees CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

  private static volatile boolean INITIALIZED = false;

  private static Object CONST;
}
