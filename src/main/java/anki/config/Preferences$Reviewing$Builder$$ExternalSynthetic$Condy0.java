/*
 * The first get() stores the result of Preferences.Reviewing.Builder.$jacocoInit in CONST; later
 * calls skip the lock and return it.
 */
package anki.config;

public final class Preferences$Reviewing$Builder$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Reviewing$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Reviewing.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
