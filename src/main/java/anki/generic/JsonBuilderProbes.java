/*
 * Lazily fetches Json.Builder's probe array once and returns that same cached object on every
 * later call.
 */
package anki.generic;

public final class JsonBuilderProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (JsonBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = Json.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after CONST, so the volatile flag publishes CONST to readers.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
