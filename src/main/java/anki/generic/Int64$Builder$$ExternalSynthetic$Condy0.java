/*
 * Same lazy, locked, one-time fetch as for Int64, but caching the probe array of Int64.Builder.
 */
package anki.generic;

public final class Int64$Builder$$ExternalSynthetic$Condy0 {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    // Unlocked fast path; the second check inside the lock stops two threads from both
    // initialising.
    if (!INITIALIZED) {
      synchronized (Int64$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Int64.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
