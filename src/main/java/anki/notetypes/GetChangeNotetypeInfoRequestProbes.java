/*
 * Lazily fetches the message class's coverage probe array once and caches it for every method that
 * marks probes.
 */
package anki.notetypes;

public final class GetChangeNotetypeInfoRequestProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetChangeNotetypeInfoRequestProbes.class) {
        // Rechecked under the lock so only one thread calls $jacocoInit.
        if (!INITIALIZED) {
          CONST = GetChangeNotetypeInfoRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
