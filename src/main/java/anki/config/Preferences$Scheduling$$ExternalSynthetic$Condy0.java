/*
 * Lazily fetches Preferences.Scheduling.$jacocoInit's result, caching it so that every caller
 * after the first gets the stored object.
 */
package anki.config;

public final class Preferences$Scheduling$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Scheduling$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Scheduling.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
