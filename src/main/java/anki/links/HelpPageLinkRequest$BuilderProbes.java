/*
 * Fetches HelpPageLinkRequest.Builder's probe array once under the class lock and returns the
 * cached object afterwards.
 */
package anki.links;

public final class HelpPageLinkRequest$BuilderProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (HelpPageLinkRequest$BuilderProbes.class) {
        // Second check under the lock stops a racing thread from repeating the fetch.
        if(!INITIALIZED) {
          PROBES = HelpPageLinkRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
