/*
 * Caches Bool.Builder's probe array with the same once-only locking; the value comes from
 * Builder's static $jacocoInit, which ignores all three arguments.
 */
package anki.generic;

// Loads the coverage probes of Bool.Builder once and caches them
public final class Bool$Builder$$ExternalSynthetic$Condy0 {

  private static java.lang.Object CONST;

  private static volatile boolean INITIALIZED;

  public static java.lang.Object get() {
    // After the first call this unlocked check alone returns the cached value.
    if (!INITIALIZED) {
      synchronized (Bool$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = Bool.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
