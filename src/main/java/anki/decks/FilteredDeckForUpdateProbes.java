/*
 * Same lazy, once-only caching of the probe array, here for the message class rather than its
 * builder.
 */
package anki.decks;

public final class FilteredDeckForUpdateProbes  {

public static Object get() {
    if (!INITIALIZED) {
        synchronized (FilteredDeckForUpdateProbes.class) {
            // Rechecked under the lock so that two racing threads fetch the array only once.
            if (!INITIALIZED) {
                CONST = FilteredDeckForUpdate.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
    }
    return CONST;
}

private static Object CONST;
private static volatile boolean INITIALIZED = false;
}
