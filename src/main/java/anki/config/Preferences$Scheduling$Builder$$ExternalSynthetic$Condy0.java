/*
 * Caches what Preferences.Scheduling.Builder.$jacocoInit returns, using a volatile flag and the
 * class lock so the call runs once.
 */
package anki.config;

public final class Preferences$Scheduling$Builder$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Scheduling$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Scheduling.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
