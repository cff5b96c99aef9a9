package anki.card_rendering;

public final class RenderUncommittedCardLegacyRequestBuilderProbes {
    private static volatile boolean $jacocoInitialized;

    private static Object $jacoco$0e20598$data;

    public static Object get() {
        if ($jacocoInitialized) return $jacoco$0e20598$data;

        synchronized (RenderUncommittedCardLegacyRequestBuilderProbes.class) {
            if ($jacocoInitialized) return $jacoco$0e20598$data;

            // Uses the nested Builder's own probe array of 31 entries, separate from the 61 the
            // outer message's methods record into.
            $jacoco$0e20598$data = RenderUncommittedCardLegacyRequest.Builder.$jacocoInit(null, "$jacocoData",
                    Object.class);
            $jacocoInitialized = true;

            return $jacoco$0e20598$data;
        }
    }
}
