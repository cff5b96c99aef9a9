/*
 * Holds the array from SqlValue.$jacocoInit in a static field, filled once under double-checked
 * locking, so every get() call returns the same object.
 */
package anki.ankidroid;

/** Lazily loads the coverage probe array of {@link SqlValue}. */
public final class SqlValue$$ExternalSynthetic$Condy0
{
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!SqlValue$$ExternalSynthetic$Condy0.initialized) {
            synchronized (SqlValue$$ExternalSynthetic$Condy0.class) {
                if (!SqlValue$$ExternalSynthetic$Condy0.initialized) {
                    SqlValue$$ExternalSynthetic$Condy0.value = SqlValue.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after value, so the volatile flag makes the stored array visible to
                    // threads that skip the lock.
                    SqlValue$$ExternalSynthetic$Condy0.initialized = true;
                }
            }
        }
        return SqlValue$$ExternalSynthetic$Condy0.value;
    }
}
