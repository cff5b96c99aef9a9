package anki.tags;

public final class SetTagCollapsedRequestProbes
{
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    
    /**
     * Fetches the message's probe array once; rechecking INITIALIZED under the class lock keeps
     * racing first callers from fetching it twice.
     */
    public static Object get()
    {
        if (!SetTagCollapsedRequestProbes.INITIALIZED) {
            synchronized (SetTagCollapsedRequestProbes.class) {
                if (!SetTagCollapsedRequestProbes.INITIALIZED) {
                    SetTagCollapsedRequestProbes.CONST = (Object)SetTagCollapsedRequest.$jacocoInit((Object)null, "$jacocoData", (Class)Object.class);
                    SetTagCollapsedRequestProbes.INITIALIZED = true;
                }
            }
        }
        return SetTagCollapsedRequestProbes.CONST;
    }
}
