/*
 * The first get() calls Preferences.Builder.$jacocoInit while holding this class's lock; every
 * later call returns the cached value.
 */
package anki.config;

public final class Preferences$Builder$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
