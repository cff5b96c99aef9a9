/*
 * Lazily obtains the object from
 * Preferences.Scheduling.NewReviewMix.NewReviewMixVerifier.$jacocoInit and caches it in CONST, so
 * concurrent first callers trigger only one computation.
 */
package anki.config;

public final class Preferences$Scheduling$NewReviewMix$NewReviewMixVerifier$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(Preferences$Scheduling$NewReviewMix$NewReviewMixVerifier$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Preferences.Scheduling.NewReviewMix.NewReviewMixVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
