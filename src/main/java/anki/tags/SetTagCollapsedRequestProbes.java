/*
 * Same lazy, once-only fetch and cache, but for the probe array used by SetTagCollapsedRequest's
 * own methods and static initializer.
 */
package anki.tags;

public final class SetTagCollapsedRequestProbes
{
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    
    public static Object get()
    {
        if (!SetTagCollapsedRequestProbes.INITIALIZED) {
            synchronized (SetTagCollapsedRequestProbes.class) {
                if (!SetTagCollapsedRequestProbes.INITIALIZED) {
                    SetTagCollapsedRequestProbes.CONST = SetTagCollapsedRequest.$jacocoInit(null, "$jacocoData", Object.class);
                    // INITIALIZED is volatile and set after CONST, so a reader that sees true also
                    // sees the stored array.
                    SetTagCollapsedRequestProbes.INITIALIZED = true;
                }
            }
        }
        return SetTagCollapsedRequestProbes.CONST;
    }
}
