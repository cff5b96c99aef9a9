/*
 * Calls Notetype.Config.CardRequirement.Kind.$jacocoInit only while INITIALIZED is false, then
 * serves the stored result without locking.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config.CardRequirement.Kind}.
 */
public final class NotetypeConfigCardRequirementKindProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigCardRequirementKindProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Config.CardRequirement.Kind.$jacocoInit(null, "$jacocoData", Object.class);
          // Setting the volatile flag last publishes CONST; swapping these two lines would let
          // another thread return CONST before it is written.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
