/*
 * Supplies the probe array of GraphPreferences.Weekday.WeekdayVerifier, fetching it once inside a
 * synchronized double check so concurrent first callers all receive one array.
 */
package anki.stats;

public final class GraphPreferences$Weekday$WeekdayVerifier$$ExternalSynthetic$Condy0 {
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(GraphPreferences$Weekday$WeekdayVerifier$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = GraphPreferences.Weekday.WeekdayVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
  private static volatile boolean INITIALIZED;
  private static Object CONST;
}
