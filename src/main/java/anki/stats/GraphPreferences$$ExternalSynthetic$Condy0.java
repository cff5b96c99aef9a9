/*
 * Fetches the GraphPreferences coverage probe array once, under a class lock with a double check,
 * and returns the cached object on later calls.
 */
package anki.stats;

public final class GraphPreferences$$ExternalSynthetic$Condy0 {
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(GraphPreferences$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = GraphPreferences.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
  private static volatile boolean INITIALIZED;
  private static Object CONST;
}
