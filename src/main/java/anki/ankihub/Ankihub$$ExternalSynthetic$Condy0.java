/*
 * Keeps the Ankihub probe array in a static field that the first get() call fills, and Ankihub
 * casts the result to boolean[] in each of its members.
 */
package anki.ankihub;

/** Lazily loads the coverage probe array of {@link Ankihub}. */
public final class Ankihub$$ExternalSynthetic$Condy0
{
    private static Object value;
    /**
     * Volatile, so seeing true here, written after value, guarantees the array is seen.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!Ankihub$$ExternalSynthetic$Condy0.initialized) {
            synchronized (Ankihub$$ExternalSynthetic$Condy0.class) {
                if (!Ankihub$$ExternalSynthetic$Condy0.initialized) {
                    Ankihub$$ExternalSynthetic$Condy0.value = Ankihub.$jacocoInit(null, "$jacocoData", Object.class);
                    Ankihub$$ExternalSynthetic$Condy0.initialized = true;
                }
            }
        }
        return Ankihub$$ExternalSynthetic$Condy0.value;
    }
}
