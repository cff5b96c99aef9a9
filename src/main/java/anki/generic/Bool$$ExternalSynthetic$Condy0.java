/*
 * Fetches Bool's probe array once, on the first get(), and hands back that same cached object on
 * every later call.
 */
package anki.generic;

// Loads the coverage probes of Bool once and caches them
public final class Bool$$ExternalSynthetic$Condy0 {

  private static java.lang.Object CONST;

  private static volatile boolean INITIALIZED;

  public static java.lang.Object get() {
    if (!INITIALIZED) {
      synchronized (Bool$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(3543464292203281757L, "anki/generic/Bool", 37);
          // The flag is set only after CONST, so the volatile write publishes CONST to threads
          // that skip the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
