package anki.scheduler;

// Lazily fetches and caches the coverage probe array of EvaluateParamsResponse.
public final class EvaluateParamsResponseProbes {
    private static volatile boolean initialized;
    private static Object value;

    public static Object get() {
        if (!initialized) {
            synchronized (EvaluateParamsResponseProbes.class) {
                if (!initialized) {
                    // Arguments are ignored; this returns the message class's 40-probe array.
                    value = EvaluateParamsResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after value, so a failed fetch is retried on the next call.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
