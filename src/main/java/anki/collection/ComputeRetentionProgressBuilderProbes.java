/*
 * Gives the methods of ComputeRetentionProgress.Builder one shared probe array, fetched from
 * Builder.$jacocoInit on the first call and returned unchanged afterwards.
 */
package anki.collection;

/** Lazily loads the coverage probe array of ComputeRetentionProgress.Builder. */
public final class ComputeRetentionProgressBuilderProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ComputeRetentionProgressBuilderProbes.class) {
        if (!initialized) {
          probes = ComputeRetentionProgress.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set only after probes is assigned, so threads skipping the lock never see
          // a null array.
          initialized = true;
        }
      }
    }
    return probes;
  }
}
