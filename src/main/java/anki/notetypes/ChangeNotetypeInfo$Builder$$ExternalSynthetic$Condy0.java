/*
 * Lazily caches the Builder's probe array from ChangeNotetypeInfo.Builder.$jacocoInit for every
 * get() caller.
 */
package anki.notetypes;

public final class ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0 {
  private static volatile boolean INITIALIZED; private static Object CONST;
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock; if $jacocoInit throws, the flag stays false and later calls
        // retry.
        if (!INITIALIZED) {
            CONST = ChangeNotetypeInfo.Builder.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
