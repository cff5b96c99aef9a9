/*
 * Same once-only lazy fetch, but of the probe array that Dataset's own methods mark.
 */
package anki.stats;

public final class DatasetProbes {
  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!DatasetProbes.initialized) {
      synchronized (DatasetProbes.class) {
        // Rechecked under the lock so that racing threads fetch the array only once.
        if (!DatasetProbes.initialized) {
          DatasetProbes.value = Dataset.$jacocoInit(null, "$jacocoData", Object.class);
          DatasetProbes.initialized = true;
        }
      }
    }
    return DatasetProbes.value;
  }
}
