/*
 * Same double-checked lazy cache, for the array OpChangesOnly's methods and static initializer
 * mark.
 */
package anki.collection;

public final class OpChangesOnlyProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(OpChangesOnlyProbes.class) {
        if (!INITIALIZED) {
          CONST = OpChangesOnly.$jacocoInit(null, "$jacocoData", Object.class);

          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
