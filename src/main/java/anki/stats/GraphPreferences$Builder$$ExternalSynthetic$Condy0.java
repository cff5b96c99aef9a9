/*
 * Lazily loads and caches the GraphPreferences.Builder probe array; the volatile INITIALIZED flag
 * is written after CONST, which lets later calls skip the lock.
 */
package anki.stats;

public final class GraphPreferences$Builder$$ExternalSynthetic$Condy0 {
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(GraphPreferences$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = GraphPreferences.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
  private static volatile boolean INITIALIZED;
  private static Object CONST;
}
