/*
 * Lazily fetches the object returned by Preferences.$jacocoInit, caches it in CONST, and returns
 * that one cached object on every later get() call.
 */
package anki.config;

public final class Preferences$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
