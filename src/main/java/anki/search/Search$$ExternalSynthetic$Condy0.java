/*
 * Returns Search's probe array, which is fetched once from Search.$jacocoInit under double-checked
 * locking and then reused by every caller.
 */
package anki.search;

public final class Search$$ExternalSynthetic$Condy0
{

    public static Object get()
    {
        if (!initialized)
        {
            synchronized (Search$$ExternalSynthetic$Condy0.class)
            {
                if (!initialized)
                {
                    value = Search.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

    private static Object value;
    /**
     * Volatile so the value stored before this flag is seen by lock-free readers.
     */
    private static volatile boolean initialized;
}
