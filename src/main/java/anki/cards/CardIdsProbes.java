/*
 * Lazily fetches and caches the 50-slot probe array that CardIds methods mark as they run.
 */
package anki.cards;

public final class CardIdsProbes { private static Object CONST; private static volatile boolean INITIALIZED;

public static Object get() {
    if (!INITIALIZED) {
        synchronized (CardIdsProbes.class) {
            if (!INITIALIZED) {
    CONST = CardIds.$jacocoInit(null, "$jacocoData", Object.class);
    // INITIALIZED is set only after CONST, so a reader that sees true also sees the array.
    INITIALIZED = true;
    }}}return CONST; 
}}
