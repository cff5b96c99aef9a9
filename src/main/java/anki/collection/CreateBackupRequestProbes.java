/*
 * Same once-only lookup as the builder's holder, but for the probe array of CreateBackupRequest
 * itself.
 */
package anki.collection;

public final class CreateBackupRequestProbes {
  private static Object CONST;

  // Lazily fetches the coverage probe array of CreateBackupRequest
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (CreateBackupRequestProbes.class) {
        // Rechecked under the lock so that concurrent first callers fetch the array just once.
        if (!INITIALIZED) {
          CONST = CreateBackupRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

  private static volatile boolean INITIALIZED = false;
}
