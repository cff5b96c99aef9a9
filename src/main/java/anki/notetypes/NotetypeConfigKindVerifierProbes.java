/*
 * get calls Notetype.Config.Kind.KindVerifier.$jacocoInit while INITIALIZED is false and hands
 * every caller the cached object afterwards.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link Notetype.Config.Kind.KindVerifier}.
 */
public final class NotetypeConfigKindVerifierProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeConfigKindVerifierProbes.class) {
        // Rechecked after taking the lock, since another thread may have finished the fetch while
        // this one waited.
        if (!INITIALIZED) {
          CONST = Notetype.Config.Kind.KindVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
