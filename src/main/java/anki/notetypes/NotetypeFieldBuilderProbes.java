/*
 * get fetches Notetype.Field.Builder's probe data once through double-checked locking and then
 * returns it without locking.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Field.Builder}.
 */
public final class NotetypeFieldBuilderProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeFieldBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Field.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is written after CONST so readers that see it true also see the stored
          // object.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
