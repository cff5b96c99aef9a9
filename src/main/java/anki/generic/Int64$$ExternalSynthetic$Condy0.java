/*
 * Lazily obtains Int64's probe array once and hands every caller that same cached object.
 */
package anki.generic;

public final class Int64$$ExternalSynthetic$Condy0 {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (Int64$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Int64.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST so the volatile write publishes it to readers that skip the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
