/*
 * Fetches the builder's probe array on first get and returns the cached object on every later
 * call.
 */
package anki.collection;

public final class OpChangesBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (OpChangesBuilderProbes.class) {
         // Rechecked under the lock so threads racing past the first check fetch only once.
         if (!INITIALIZED) {
            CONST = OpChanges.Builder.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
         }
      }
   }

    return CONST;
  }
}
