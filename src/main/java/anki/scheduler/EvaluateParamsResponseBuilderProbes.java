package anki.scheduler;

// Lazily fetches and caches the coverage probe array of EvaluateParamsResponse.Builder.
public final class EvaluateParamsResponseBuilderProbes {
    private static volatile boolean initialized;
    private static Object value;

    public static Object get() {
        if (!initialized) {
            synchronized (EvaluateParamsResponseBuilderProbes.class) {
                if (!initialized) {
                    // Arguments are ignored; this returns the Builder's 11-probe array.
                    value = EvaluateParamsResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after value, so a failed fetch is retried on the next call.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
