/*
 * Lazily fetches the Builder's coverage probe array once and caches it, so all Builder methods
 * mark the same array.
 */
package anki.notetypes;

public final class GetChangeNotetypeInfoRequestBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetChangeNotetypeInfoRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = GetChangeNotetypeInfoRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so this volatile write makes CONST visible to threads that skip the
          // lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
