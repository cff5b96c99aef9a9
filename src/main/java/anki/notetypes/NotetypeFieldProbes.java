/*
 * Calls Notetype.Field.$jacocoInit once under the class lock and returns that value on each later
 * get.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Field}.
 */
public final class NotetypeFieldProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeFieldProbes.class) {
        if (!INITIALIZED) {
          CONST = Notetype.Field.$jacocoInit(null, "$jacocoData", Object.class);
          // An exception from the call above leaves this false, so the fetch is tried again.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
