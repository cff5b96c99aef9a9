/*
 * Serves the object returned by Notetype.Config.CardRequirement.Kind.KindVerifier.$jacocoInit,
 * fetching it under the class lock and then reading it without locking.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config.CardRequirement.Kind.KindVerifier}.
 */
public final class NotetypeConfigCardRequirementKindVerifierProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigCardRequirementKindVerifierProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Config.CardRequirement.Kind.KindVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          // Stays false if $jacocoInit throws, so the next get call retries the fetch.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
