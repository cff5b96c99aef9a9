/*
 * Caches the builder's coverage probe array on first use; double-checked locking lets later calls
 * skip the lookup.
 */
package anki.deck_config;

public final class UpdateDeckConfigsRequestBuilderProbes {
  private static Object    CONST;
  private static volatile boolean   INITIALIZED = false;

  public static Object get()  {
    if (!INITIALIZED) {
      synchronized (UpdateDeckConfigsRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          UpdateDeckConfigsRequestBuilderProbes.CONST = UpdateDeckConfigsRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so this volatile write makes the cached array visible to callers that
          // read without the lock.
          INITIALIZED = true;
        }
      }
    }

    return UpdateDeckConfigsRequestBuilderProbes.CONST;
  }
}
