/*
 * Lazily fetches SyncCollectionRequest's probe array once and caches it for later calls.
 */
package anki.sync;

public  final class SyncCollectionRequestProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!(INITIALIZED)) {
      synchronized (SyncCollectionRequestProbes.class) {
        // Rechecked under the lock so racing threads fetch the array only once.
        if (!(INITIALIZED)) {
          CONST = SyncCollectionRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
