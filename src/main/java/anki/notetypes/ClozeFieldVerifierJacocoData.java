/*
 * Caches the probe array for ClozeField.ClozeFieldVerifier on first call, locking so racing
 * threads fetch it only once.
 */
package anki.notetypes;

public final class ClozeFieldVerifierJacocoData {

  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ClozeFieldVerifierJacocoData.class) {
        if (!INITIALIZED) {
          CONST = ClozeField.ClozeFieldVerifier.$jacocoInit(
              null, "$jacocoData", Object.class);
          // This flag is volatile, so setting it last publishes CONST safely.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
