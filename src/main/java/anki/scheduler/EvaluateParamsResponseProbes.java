package anki.scheduler;

// Lazily fetches and caches the coverage probe array of EvaluateParamsResponse.
public final class EvaluateParamsResponseProbes {
    private static volatile boolean __initialized;
    private static Object __fh;

    public static Object get() {
        if (!__initialized) {
            synchronized (EvaluateParamsResponseProbes.class) {
                if (!__initialized) {
                    // Arguments are ignored; this returns the message class's 40-probe array.
                    __fh = EvaluateParamsResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after __fh, so a failed fetch is retried on the next call.
                    __initialized = true;
                }
            }
        }
        return __fh;
    }
}
