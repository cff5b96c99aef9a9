/*
 * Supplies the message class's probe array, fetched once through double-checked locking, to every
 * GetIgnoredBeforeCountRequest method, which casts it to boolean[].
 */
package anki.deck_config;

// Lazily fetches the coverage probe array of GetIgnoredBeforeCountRequest.
public final class GetIgnoredBeforeCountRequestProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    // Once INITIALIZED is true, calls return without taking the lock.
    if (!INITIALIZED) {
      synchronized (GetIgnoredBeforeCountRequestProbes.class) {
        if (!INITIALIZED) {
          CONST = GetIgnoredBeforeCountRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
