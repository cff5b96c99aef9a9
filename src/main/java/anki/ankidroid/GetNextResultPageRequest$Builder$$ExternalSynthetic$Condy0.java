/*
 * The first get() call, under double-checked locking, asks the builder's $jacocoInit for its array
 * and caches it. Every later call returns the cached array.
 */
package anki.ankidroid;

/**
 * Lazily fetches and caches the coverage probe array of GetNextResultPageRequest.Builder.
 */
public final class GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0 {

  private static volatile boolean INITIALIZED = false;
  private static Object CONST = null;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = GetNextResultPageRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST so that readers of the volatile flag never see a null array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
