/*
 * Caches the message's coverage probe array on first use; double-checked locking lets later calls
 * skip the lookup.
 */
package anki.deck_config;

public final class UpdateDeckConfigsRequestProbes {
  private static Object    CONST;
  private static volatile boolean   INITIALIZED = false;

  public static Object get()  {
    // Unlocked fast path; if the lookup throws, the flag stays false and the next call tries
    // again.
    if (!INITIALIZED) {
      synchronized (UpdateDeckConfigsRequestProbes.class) {
        if (!INITIALIZED) {
          UpdateDeckConfigsRequestProbes.CONST = UpdateDeckConfigsRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }

    return UpdateDeckConfigsRequestProbes.CONST;
  }
}
