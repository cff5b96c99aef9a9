/*
 * Loads the SqlValue$1 probe array on the first get() call and then returns that cached object;
 * the static initializer of SqlValue$1 reads it.
 */
package anki.ankidroid;

/** Lazily loads the coverage probe array of {@link SqlValue$1}. */
public final class SqlValue$1$$ExternalSynthetic$Condy0
{
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!SqlValue$1$$ExternalSynthetic$Condy0.initialized) {
            synchronized (SqlValue$1$$ExternalSynthetic$Condy0.class) {
                // Rechecked inside the lock so two threads that both pass the first check call
                // $jacocoInit only once.
                if (!SqlValue$1$$ExternalSynthetic$Condy0.initialized) {
                    SqlValue$1$$ExternalSynthetic$Condy0.value = SqlValue$1.$jacocoInit(null, "$jacocoData", Object.class);
                    SqlValue$1$$ExternalSynthetic$Condy0.initialized = true;
                }
            }
        }
        return SqlValue$1$$ExternalSynthetic$Condy0.value;
    }
}
