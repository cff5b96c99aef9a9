/*
 * Loads the probe array for SetDeckCollapsedRequestSwitchMap on first use; that class's static
 * initializer calls get() before filling its table.
 */
package anki.decks;

public final class SetDeckCollapsedRequestSwitchMapProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static   Object get() {
    if (!INITIALIZED) {
      synchronized (SetDeckCollapsedRequestSwitchMapProbes.class) {
        if (!INITIALIZED) {
          CONST = SetDeckCollapsedRequestSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
