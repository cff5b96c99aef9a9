/*
 * Lazily fetches and caches the probe array that every DeckTreeNode.Builder method marks.
 */
package anki.decks;

public final class DeckTreeNodeBuilderProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DeckTreeNodeBuilderProbes.class) {
        // Rechecked under the lock so $jacocoInit runs once; setting the volatile flag after CONST
        // publishes it.
        if (!INITIALIZED) {
          CONST = DeckTreeNode.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
