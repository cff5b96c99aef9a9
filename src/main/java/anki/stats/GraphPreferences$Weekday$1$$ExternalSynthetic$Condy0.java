/*
 * Holds the probe array used by GraphPreferences$Weekday$1; the first call fetches it under a
 * lock, and every call returns that same object.
 */
package anki.stats;

public final class GraphPreferences$Weekday$1$$ExternalSynthetic$Condy0 {
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(GraphPreferences$Weekday$1$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = GraphPreferences$Weekday$1.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
  private static volatile boolean INITIALIZED;
  private static Object CONST;
}
