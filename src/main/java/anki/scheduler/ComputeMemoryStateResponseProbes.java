/*
 * Fetches the message class's probe array once under a class lock and caches it for all later
 * calls.
 */
package anki.scheduler;

public final class ComputeMemoryStateResponseProbes {
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ComputeMemoryStateResponseProbes.class) {
        if (!INITIALIZED) {
          CONST = ComputeMemoryStateResponse.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

  /**
   * Volatile, so a thread that reads true also sees the CONST written before it.
   */
  private static volatile boolean INITIALIZED = false;

  private static Object CONST;
}
