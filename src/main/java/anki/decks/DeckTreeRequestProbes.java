package anki.decks;

/**
 * Lazily loads the coverage probe array of {@link DeckTreeRequest}.
 */
public final class DeckTreeRequestProbes   {
public static Object get () {
if (!initialized) {
synchronized (DeckTreeRequestProbes.class) {
// Checked again under the lock so only the first caller loads the array.
if (!initialized) {
value = DeckTreeRequest.$jacocoInit(null, "$jacocoData", Object.class);
initialized = true;
}
}
}
return value;
}
private static volatile boolean initialized;
private static Object value;
}
