/*
 * Computes Preferences.Reviewing.$jacocoInit on the first get() under a class lock, then serves
 * the cached object without locking.
 */
package anki.config;

public final class Preferences$Reviewing$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Reviewing$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Reviewing.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
