/*
 * Fetches the probe array for CardIds.Builder on first use and returns that same cached array to
 * every later caller.
 */
package anki.cards;

public final class CardIdsBuilderProbes { private static Object CONST; private static volatile boolean INITIALIZED;

public static Object get() {
    if (!INITIALIZED) {
        synchronized (CardIdsBuilderProbes.class) {
            // The second check under the lock stops two racing first callers from fetching twice.
            if (!INITIALIZED) {
    CONST = CardIds.Builder.$jacocoInit(null, "$jacocoData", Object.class);
    INITIALIZED = true;
    }}}return CONST; 
}}
