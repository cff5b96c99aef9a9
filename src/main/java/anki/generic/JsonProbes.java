/*
 * Lazily fetches Json's probe array once under double-checked locking, then hands that cached
 * object to each caller.
 */
package anki.generic;

public final class JsonProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (JsonProbes.class) {
        if (!INITIALIZED) {
          CONST = Json.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
