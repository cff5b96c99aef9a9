/*
 * Returns BrowserRow.Cell's coverage probe object. The object is fetched once from $jacocoInit
 * under double-checked locking and cached in a static field afterwards.
 */
package anki.search;

public final class BrowserRow$Cell$$ExternalSynthetic$Condy0
{

    public static Object get()
    {
        if (!initialized)
        {
            synchronized (BrowserRow$Cell$$ExternalSynthetic$Condy0.class)
            {
                if (!initialized)
                {
                    value = BrowserRow.Cell.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

    private static Object value;
    /**
     * Reads of this flag outside the lock rely on its volatile write happening after value is
     * assigned.
     */
    private static volatile boolean initialized;
}
