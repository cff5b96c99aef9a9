/*
 * Fetches the probe array for ClozeField$1 once and caches it, with double-checked locking for
 * concurrent first callers.
 */
package anki.notetypes;

public final class ClozeFieldEnumMapJacocoData {

  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ClozeFieldEnumMapJacocoData.class) {
        if (!INITIALIZED) {
          CONST = ClozeField$1.$jacocoInit(
              null, "$jacocoData", Object.class);
          // Set after CONST, so readers seeing true also see the array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
