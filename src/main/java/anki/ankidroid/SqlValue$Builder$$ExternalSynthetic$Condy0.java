/*
 * Supplies the probe array of SqlValue.Builder from one static slot, computed by the first get()
 * call and reused by every later one.
 */
package anki.ankidroid;

/** Lazily loads the coverage probe array of {@link SqlValue.Builder}. */
public final class SqlValue$Builder$$ExternalSynthetic$Condy0
{
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!SqlValue$Builder$$ExternalSynthetic$Condy0.initialized) {
            synchronized (SqlValue$Builder$$ExternalSynthetic$Condy0.class) {
                if (!SqlValue$Builder$$ExternalSynthetic$Condy0.initialized) {
                    // Runs at most once, under the class lock, and only while initialized is still
                    // false.
                    SqlValue$Builder$$ExternalSynthetic$Condy0.value = SqlValue.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    SqlValue$Builder$$ExternalSynthetic$Condy0.initialized = true;
                }
            }
        }
        return SqlValue$Builder$$ExternalSynthetic$Condy0.value;
    }
}
