/*
 * The first get() fetches and stores the result of
 * Preferences.Scheduling.NewReviewMix.$jacocoInit; the volatile flag lets later calls return it
 * without locking.
 */
package anki.config;

public final class Preferences$Scheduling$NewReviewMix$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Scheduling$NewReviewMix$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Scheduling.NewReviewMix.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
