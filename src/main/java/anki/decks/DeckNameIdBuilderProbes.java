/*
 * Lazily fetches the Builder's probe array once, under double-checked locking, and returns that
 * same array to every caller.
 */
package anki.decks;

public final class DeckNameIdBuilderProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (DeckNameIdBuilderProbes.class) {
          if (!initialized) {
              probes = DeckNameId.Builder.$jacocoInit(null, "$jacocoData", Object.class);
              // Set after probes so that the volatile write publishes probes.
              initialized = true;
          }
      }
    }
    return probes;
  }
}
