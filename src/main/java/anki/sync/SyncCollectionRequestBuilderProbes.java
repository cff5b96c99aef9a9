/*
 * Lazily loads the Builder's probe array once and caches it for later calls.
 */
package anki.sync;

public final class SyncCollectionRequestBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!(INITIALIZED)) {
      synchronized (SyncCollectionRequestBuilderProbes.class) {
        if (!(INITIALIZED)) {
          CONST = SyncCollectionRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST so the volatile write publishes it to readers that skip the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
