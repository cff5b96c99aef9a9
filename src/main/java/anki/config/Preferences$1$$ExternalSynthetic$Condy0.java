/*
 * Double-checked locking on this class ensures Preferences$1.$jacocoInit is called once, even when
 * several threads race on the first get().
 */
package anki.config;

public final class Preferences$1$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$1$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences$1.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
