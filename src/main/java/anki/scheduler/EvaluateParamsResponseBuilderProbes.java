package anki.scheduler;

// Lazily fetches and caches the coverage probe array of EvaluateParamsResponse.Builder.
public final class EvaluateParamsResponseBuilderProbes {
    private static volatile boolean __initialized;
    private static Object __fh;

    public static Object get() {
        if (!__initialized) {
            synchronized (EvaluateParamsResponseBuilderProbes.class) {
                if (!__initialized) {
                    // Arguments are ignored; this returns the Builder's 11-probe array.
                    __fh = EvaluateParamsResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after __fh, so a failed fetch is retried on the next call.
                    __initialized = true;
                }
            }
        }
        return __fh;
    }
}
