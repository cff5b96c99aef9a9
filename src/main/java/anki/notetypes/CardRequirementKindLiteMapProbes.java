/*
 * Caches one probe array so that CardRequirementKindLiteMap's constructor and both lookup methods
 * all mark the same shared array.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link CardRequirementKindLiteMap}.
 */
public final class CardRequirementKindLiteMapProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(CardRequirementKindLiteMapProbes.class) {
        if (!INITIALIZED) {
          CONST = CardRequirementKindLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
          // Assigned after CONST, so a thread that reads the flag as true also sees CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
