/*
 * Caches the result of Preferences.BackupLimits.Builder.$jacocoInit, computing it under the class
 * lock on the first get() and returning it unchanged afterwards.
 */
package anki.config;

public final class Preferences$BackupLimits$Builder$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$BackupLimits$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.BackupLimits.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
