/*
 * Caches the message class's JaCoCo probe array, loading it once under double-checked locking on
 * the first get.
 */
package anki.backend;

public final class I18nBackendInitProbes {

  private static boolean[] CONST;

  private static volatile boolean INITIALIZED;

  public static boolean[] get() {
    if (!INITIALIZED) {
      synchronized (I18nBackendInitProbes.class) {
        if (!INITIALIZED) {
          CONST = I18nBackendInit.$jacocoInit(null, "$jacocoData", Object.class);
          // Set last, so lock-free readers that see the flag also see CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
