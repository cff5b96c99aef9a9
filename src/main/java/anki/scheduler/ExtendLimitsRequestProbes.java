/*
 * Lazily fetches and caches the message class's probe array, read by its constructor, accessors,
 * parsers and static initializer.
 */
package anki.scheduler;

public final class ExtendLimitsRequestProbes {

  private static Object probes;

  /**
   * Volatile, so a thread that sees true also sees the stored array.
   */
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ExtendLimitsRequestProbes.class) {
        if (!initialized) {
          probes = anki.scheduler.ExtendLimitsRequest.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }

}
