/*
 * get returns the probe object of Notetype.Config.CardRequirement and calls that class's
 * $jacocoInit only on the first pass through the lock.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config.CardRequirement}.
 */
public final class NotetypeConfigCardRequirementProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigCardRequirementProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Config.CardRequirement.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    // Reached without locking once INITIALIZED is true; the volatile read before it makes the
    // stored value visible.
    return CONST;
  }
}
