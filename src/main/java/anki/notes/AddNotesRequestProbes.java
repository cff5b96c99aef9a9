/*
 * Applies the same double-checked caching to AddNotesRequest itself, whose methods and static
 * initializer fetch their probes here.
 */
package anki.notes;

/** Lazily fetches and caches the coverage probe array of AddNotesRequest. */
public final class AddNotesRequestProbes {
    public static Object get() {
      Object $jacocoInit;
      if (initialized) {
        $jacocoInit = value;
      } else {
        synchronized (AddNotesRequestProbes.class) {
          // Rechecked under the lock so two concurrent first callers fetch the array only once.
          if (initialized) {
            $jacocoInit = value;
          } else {
            value = AddNotesRequest.$jacocoInit(null, "$jacocoData", Object.class);
            initialized = true;
            $jacocoInit = value;
          }
        }
      }

      return $jacocoInit;
    }

    private static Object value;
    private static volatile boolean initialized;
}
