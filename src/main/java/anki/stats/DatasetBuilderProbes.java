/*
 * Lazily fetches and caches the shared boolean probe array that the Dataset.Builder methods mark
 * as they run, handing every caller the same array.
 */
package anki.stats;

public final class DatasetBuilderProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!DatasetBuilderProbes.initialized) {
      synchronized (DatasetBuilderProbes.class) {
        if (!DatasetBuilderProbes.initialized) {
          DatasetBuilderProbes.value = Dataset.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after value, so this volatile write publishes value to threads that skip the lock.
          DatasetBuilderProbes.initialized = true;
        }
      }
    }
    return DatasetBuilderProbes.value;
  }
}
