/*
 * Fetches the builder's probe array once, lazily, and hands back the cached array on every later
 * call.
 */
package anki.decks;

public final class FilteredDeckForUpdateBuilderProbes  {

public static Object get() {
    if (!INITIALIZED) {
        synchronized (FilteredDeckForUpdateBuilderProbes.class) {
            if (!INITIALIZED) {
                CONST = FilteredDeckForUpdate.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                // Set only after CONST is assigned, so the volatile flag publishes CONST to other
                // threads.
                INITIALIZED = true;
            }
        }
    }
    return CONST;
}

private static Object CONST;
private static volatile boolean INITIALIZED = false;
}
