package anki.decks;

/**
 * Lazily loads the coverage probe array of {@link DeckTreeRequest.Builder}.
 */
public final class DeckTreeRequestBuilderProbes   {
public static Object get () {
if (!initialized) {
synchronized (DeckTreeRequestBuilderProbes.class) {
if (!initialized) {
// The Builder keeps its own probe array, separate from the one its message class uses.
value = DeckTreeRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
initialized = true;
}
}
}
return value;
}
private static volatile boolean initialized;
private static Object value;
}
