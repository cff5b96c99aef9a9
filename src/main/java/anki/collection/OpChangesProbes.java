/*
 * Same lazy, locked one-time fetch, here for the message class's probe array.
 */
package anki.collection;

public final class OpChangesProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (OpChangesProbes.class) {
         if (!INITIALIZED) {
            CONST = OpChanges.$jacocoInit(null, "$jacocoData", Object.class);
            // Written after CONST, so the volatile write makes CONST visible to readers.
            INITIALIZED = true;
         }
      }
   }

    return CONST;
  }
}
