/*
 * Supplies BrowserRow.Cell.TextElideMode's coverage probe object. The first caller fetches it once
 * from $jacocoInit under a class lock, and everyone afterwards gets the same cached reference.
 */
package anki.search;

public final class BrowserRow$Cell$TextElideMode$$ExternalSynthetic$Condy0
{

    public static Object get()
    {
        if (!initialized)
        {
            synchronized (BrowserRow$Cell$TextElideMode$$ExternalSynthetic$Condy0.class)
            {
                if (!initialized)
                {
                    value = BrowserRow.Cell.TextElideMode.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

    private static Object value;
    /**
     * Set after value under the lock. Being volatile, it lets readers outside the lock trust value
     * once it reads true.
     */
    private static volatile boolean initialized;
}
