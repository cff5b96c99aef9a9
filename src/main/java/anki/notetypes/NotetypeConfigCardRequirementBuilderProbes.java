/*
 * get fetches the data from Notetype.Config.CardRequirement.Builder.$jacocoInit on first use, then
 * keeps returning that same object.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config.CardRequirement.Builder}.
 */
public final class NotetypeConfigCardRequirementBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigCardRequirementBuilderProbes.class) {
        // This second check inside the lock stops two threads that both saw false from fetching
        // twice.
        if (!INITIALIZED) {
          CONST = Notetype.Config.CardRequirement.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
