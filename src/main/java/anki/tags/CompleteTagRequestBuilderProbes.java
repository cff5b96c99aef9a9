/*
 * Lazily fetches the Builder's probe array once and caches it for all later calls.
 */
package anki.tags;

public final class CompleteTagRequestBuilderProbes {

  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (CompleteTagRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = CompleteTagRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so a thread reading the volatile flag as true also sees CONST.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
