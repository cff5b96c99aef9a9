/*
 * Lazily caches the probe array for Frontend; Frontend's static initializer, constructor and
 * registerAllExtensions all read it through get().
 */
package anki.frontend;

public final class FrontendProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static   Object get() {
    if (!INITIALIZED) {
      synchronized (FrontendProbes.class) {
        if (!INITIALIZED) {
          CONST = Frontend.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
