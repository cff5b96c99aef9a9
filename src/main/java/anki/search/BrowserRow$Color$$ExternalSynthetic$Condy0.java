/*
 * Fetches BrowserRow.Color's coverage probe object from $jacocoInit once, under the class lock. It
 * then returns that stored object on each later call.
 */
package anki.search;

public final class BrowserRow$Color$$ExternalSynthetic$Condy0
{

    public static Object get()
    {
        if (!initialized)
        {
            synchronized (BrowserRow$Color$$ExternalSynthetic$Condy0.class)
            {
                if (!initialized)
                {
                    value = BrowserRow.Color.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

    private static Object value;
    /**
     * Because the flag is written after value and is volatile, any thread reading true also reads
     * the stored value.
     */
    private static volatile boolean initialized;
}
