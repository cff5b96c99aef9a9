/*
 * Caches HelpPageLinkRequest.HelpPage's probe array, loading it under the class monitor on the
 * first call to get.
 */
package anki.links;

public final class HelpPageLinkRequest$HelpPageProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (HelpPageLinkRequest$HelpPageProbes.class) {
        // Rechecked inside the lock so that only one thread performs the fetch.
        if(!INITIALIZED) {
          PROBES = HelpPageLinkRequest.HelpPage.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
