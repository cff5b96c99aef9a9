/*
 * Returns HelpPageLinkRequest.HelpPage.HelpPageVerifier's coverage probe array, fetching it
 * through $jacocoInit on the first call only.
 */
package anki.links;

public final class HelpPageLinkRequest$HelpPage$HelpPageVerifierProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // Fast path without locking once the flag is set; the lock is taken only while it is still
    // false.
    if(!INITIALIZED) {
      synchronized (HelpPageLinkRequest$HelpPage$HelpPageVerifierProbes.class) {
        if(!INITIALIZED) {
          PROBES = HelpPageLinkRequest.HelpPage.HelpPageVerifier.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
