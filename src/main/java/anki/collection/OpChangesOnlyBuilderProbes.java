/*
 * Lazily fetches once and caches the probe array that OpChangesOnly.Builder methods mark.
 */
package anki.collection;

public final class OpChangesOnlyBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    // Unlocked fast path once set.
    if (!INITIALIZED) {
      synchronized(OpChangesOnlyBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = OpChangesOnly.Builder.$jacocoInit(null, "$jacocoData", Object.class);

          // Set after CONST, so the volatile read guarantees CONST is visible.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
