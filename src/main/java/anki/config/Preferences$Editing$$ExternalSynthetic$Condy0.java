/*
 * Lazily obtains and caches the object from Preferences.Editing.$jacocoInit, and the recheck
 * inside the lock stops a second computation.
 */
package anki.config;

public final class Preferences$Editing$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Editing$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Editing.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
