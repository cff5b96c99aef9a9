/*
 * Lazily fetches the Builder's coverage probe array on the first get() and caches it for all later
 * calls.
 */
package anki.card_rendering;

public final class RenderUncommittedCardLegacyRequestBuilderProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object value;

    public static Object get() {
        if ($jacocoInitialized) return value;

        synchronized (RenderUncommittedCardLegacyRequestBuilderProbes.class) {
            if ($jacocoInitialized) return value;

            value = RenderUncommittedCardLegacyRequest.Builder.$jacocoInit(null, "$jacocoData",
                    Object.class);
            // Set only after value is stored, so the unlocked volatile check never returns an
            // unset value.
            $jacocoInitialized = true;

            return value;
        }
    }
}
