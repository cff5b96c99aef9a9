/*
 * Lazily fetches the probe array that SetTagCollapsedRequest.Builder's methods set flags in, and
 * caches it for every later caller.
 */
package anki.tags;

public final class SetTagCollapsedRequestBuilderProbes
{
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    
    public static Object get()
    {
        if (!SetTagCollapsedRequestBuilderProbes.INITIALIZED) {
            synchronized (SetTagCollapsedRequestBuilderProbes.class) {
                // Checked again under the lock so threads racing past the unlocked check fetch the
                // array only once.
                if (!SetTagCollapsedRequestBuilderProbes.INITIALIZED) {
                    SetTagCollapsedRequestBuilderProbes.CONST = SetTagCollapsedRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    SetTagCollapsedRequestBuilderProbes.INITIALIZED = true;
                }
            }
        }
        return SetTagCollapsedRequestBuilderProbes.CONST;
    }
}
