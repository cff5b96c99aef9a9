/*
 * Lazily fetches and caches the probe array shared by DeckTreeNode's methods and static
 * initializer.
 */
package anki.decks;

public final class DeckTreeNodeProbes {
  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DeckTreeNodeProbes.class) {
        if (!INITIALIZED) {
          // The second check under the lock keeps $jacocoInit to one call when threads race here.
          CONST = DeckTreeNode.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
