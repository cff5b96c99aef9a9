/*
 * Same once-only lazy lookup as the Builder's holder, but for the DeckNameId message's own
 * 43-entry probe array.
 */
package anki.decks;

public final class DeckNameIdProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (DeckNameIdProbes.class) {
          if (!initialized) {
              probes = DeckNameId.$jacocoInit(null, "$jacocoData", Object.class);
              initialized = true;
          }
      }
    }
    return probes;
  }
}
