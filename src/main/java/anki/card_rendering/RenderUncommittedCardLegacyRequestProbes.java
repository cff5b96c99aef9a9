package anki.card_rendering;

public final class RenderUncommittedCardLegacyRequestProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object $jacoco$0e20598$data;

    public static Object get() {
        if ($jacocoInitialized) return $jacoco$0e20598$data;

        synchronized (RenderUncommittedCardLegacyRequestProbes.class) {
            // Re-check under the lock, so threads that raced past the first check fetch the probe
            // array only once.
            if ($jacocoInitialized) return $jacoco$0e20598$data;

            $jacoco$0e20598$data = RenderUncommittedCardLegacyRequest.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;

            return $jacoco$0e20598$data;
        }
    }
}
