/*
 * Holds the result of Preferences.Editing.Builder.$jacocoInit once it is first requested, and uses
 * double-checked locking so the call runs once.
 */
package anki.config;

public final class Preferences$Editing$Builder$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Editing$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Editing.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
