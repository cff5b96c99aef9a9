/*
 * Gives the methods of ComputeRetentionProgress one shared probe array, fetched once from its
 * $jacocoInit and reused on later calls.
 */
package anki.collection;

/** Lazily loads the coverage probe array of ComputeRetentionProgress. */
public final class ComputeRetentionProgressProbes {
  private static Object probes;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ComputeRetentionProgressProbes.class) {
        if (!initialized) {
          probes = ComputeRetentionProgress.$jacocoInit(null, "$jacocoData", Object.class);
          // Writing the volatile flag last publishes the probes assignment to callers that take
          // the unlocked path.
          initialized = true;
        }
      }
    }
    return probes;
  }
}
