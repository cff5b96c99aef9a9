/*
 * Lazily loads HelpPageLinkRequest's coverage probe array and hands back the cached object on
 * every call.
 */
package anki.links;

public final class HelpPageLinkRequestProbes {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (HelpPageLinkRequestProbes.class) {
        if(!INITIALIZED) {
          PROBES = HelpPageLinkRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
