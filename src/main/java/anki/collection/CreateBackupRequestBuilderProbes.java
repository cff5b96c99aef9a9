/*
 * Hands CreateBackupRequest.Builder methods their shared probe array, fetched once through
 * double-checked locking so later calls skip the lock.
 */
package anki.collection;

public final class CreateBackupRequestBuilderProbes {
  private static Object CONST;

  // Lazily fetches the coverage probe array of CreateBackupRequest.Builder
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (CreateBackupRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = CreateBackupRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

  /**
   * Volatile and set only after CONST, so a thread that reads true also sees CONST.
   */
  private static volatile boolean INITIALIZED = false;
}
