package anki.decks;

/**
 * Lazily loads the coverage probe array of {@link Decks}.
 */
public final class DecksProbes   {
public static Object get () {
if (!initialized) {
synchronized (DecksProbes.class) {
if (!initialized) {
// The first call loads the array; later calls return the cached one.
value = Decks.$jacocoInit(null, "$jacocoData", Object.class);
initialized = true;
}
}
}
return value;
}
private static volatile boolean initialized;
private static Object value;
}
