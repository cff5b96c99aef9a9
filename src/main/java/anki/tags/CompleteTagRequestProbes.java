/*
 * Caches the message class's probe array, fetched once on the first get call.
 */
package anki.tags;

public final class CompleteTagRequestProbes {

  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (CompleteTagRequestProbes.class) {
        if (!INITIALIZED) {
          CONST = CompleteTagRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Set last, so reading true here guarantees CONST is already visible.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
