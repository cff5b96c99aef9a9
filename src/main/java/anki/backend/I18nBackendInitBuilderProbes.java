/*
 * Lazily loads the builder's JaCoCo probe array once and returns that same cached array to every
 * later caller.
 */
package anki.backend;

public final class I18nBackendInitBuilderProbes {

  private static boolean[] CONST;

  private static volatile boolean INITIALIZED;

  public static boolean[] get() {
    if (!INITIALIZED) {
      synchronized (I18nBackendInitBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = I18nBackendInit.Builder.$jacocoInit(null,
              "$jacocoData", Object.class);
          // Set only after CONST is assigned, so this volatile write publishes CONST to threads
          // that skip the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }

}
