/*
 * Lazily fetches the ChangeNotetypeInfo probe array once and returns that same cached object on
 * every get().
 */
package anki.notetypes;

public final class ChangeNotetypeInfo$$ExternalSynthetic$Condy0 {
  private static volatile boolean INITIALIZED; private static Object CONST;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ChangeNotetypeInfo$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
            CONST = ChangeNotetypeInfo.$jacocoInit(null, "$jacocoData", Object.class);
            // Set after CONST so the volatile write publishes it.
            INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
