/*
 * Lazily fetches and caches the ClozeField probe array exactly once, using a locked second check
 * against racing first calls.
 */
package anki.notetypes;

public final class ClozeFieldJacocoData {

  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ClozeFieldJacocoData.class) {
        if (!INITIALIZED) {
          CONST = ClozeField.$jacocoInit(
              null, "$jacocoData", Object.class);
          // Volatile write after CONST publishes the stored array to other threads.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
