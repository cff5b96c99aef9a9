/*
 * Uses the same double-checked lazy cache as the Builder probes, but holds the message class's own
 * probe array.
 */
package anki.card_rendering;

public final class RenderUncommittedCardLegacyRequestProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object value;

    public static Object get() {
        if ($jacocoInitialized) return value;

        synchronized (RenderUncommittedCardLegacyRequestProbes.class) {
            if ($jacocoInitialized) return value;

            value = RenderUncommittedCardLegacyRequest.$jacocoInit(null, "$jacocoData", Object.class);
            // This volatile write publishes value to threads that take the lock-free path.
            $jacocoInitialized = true;

            return value;
        }
    }
}
