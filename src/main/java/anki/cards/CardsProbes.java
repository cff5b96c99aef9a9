/*
 * Lazily obtains the Cards probe array once with double-checked locking, then hands that same
 * array to each caller.
 */
package anki.cards;

public final class CardsProbes { private static Object CONST; private static volatile boolean INITIALIZED;

public static Object get() {
    if (!INITIALIZED) {
        synchronized (CardsProbes.class) {
            if (!INITIALIZED) {
    CONST = Cards.$jacocoInit(null, "$jacocoData", Object.class);
    INITIALIZED = true;
    }}}return CONST; 
}}
