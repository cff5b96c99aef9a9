/*
 * Supplies the cached result of Preferences$Scheduling$NewReviewMix$1.$jacocoInit, computed once
 * under this class's lock on first demand.
 */
package anki.config;

public final class Preferences$Scheduling$NewReviewMix$1$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Scheduling$NewReviewMix$1$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences$Scheduling$NewReviewMix$1.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
