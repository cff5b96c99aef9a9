/*
 * Calls Preferences.BackupLimits.$jacocoInit on the first get() only and hands later callers the
 * cached result.
 */
package anki.config;

public final class Preferences$BackupLimits$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$BackupLimits$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.BackupLimits.$jacocoInit(null, "$jacocoData", Object.class);
          // INITIALIZED is volatile and is set after CONST, so a thread that sees true on the
          // unlocked check also sees CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
