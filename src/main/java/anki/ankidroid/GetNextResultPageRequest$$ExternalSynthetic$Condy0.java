/*
 * Double-checked locking on the class monitor runs $jacocoInit only once, and every later get()
 * returns that same array without locking.
 */
package anki.ankidroid;

/**
 * Lazily fetches and caches the coverage probe array of GetNextResultPageRequest.
 */
public final class GetNextResultPageRequest$$ExternalSynthetic$Condy0 {

  private static volatile boolean INITIALIZED = false;
  private static Object CONST = null;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetNextResultPageRequest$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = GetNextResultPageRequest.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so a thread reading true from this volatile flag also sees the stored
          // array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
