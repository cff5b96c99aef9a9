/*
 * Caches what SqlValue.DataCase.$jacocoInit returns, so repeated get() calls share one object and
 * skip locking after the first.
 */
package anki.ankidroid;

/** Lazily loads the coverage probe array of {@link SqlValue.DataCase}. */
public final class SqlValue$DataCase$$ExternalSynthetic$Condy0
{
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        // Fast path when the volatile flag is true, while the inner check stops a thread that lost
        // the race for the lock from loading again.
        if (!SqlValue$DataCase$$ExternalSynthetic$Condy0.initialized) {
            synchronized (SqlValue$DataCase$$ExternalSynthetic$Condy0.class) {
                if (!SqlValue$DataCase$$ExternalSynthetic$Condy0.initialized) {
                    SqlValue$DataCase$$ExternalSynthetic$Condy0.value = SqlValue.DataCase.$jacocoInit(null, "$jacocoData", Object.class);
                    SqlValue$DataCase$$ExternalSynthetic$Condy0.initialized = true;
                }
            }
        }
        return SqlValue$DataCase$$ExternalSynthetic$Condy0.value;
    }
}
