/*
 * Caches the probe array that AddNoteResponse methods set, fetching it once under a class lock;
 * the volatile flag, set after the array, publishes it to other threads.
 */
package anki.notes;

public final class AddNoteResponseProbes {

  private static boolean[] cachedProbes;
  private static volatile boolean initialized;

  public static boolean[] get() {
    if (!initialized) {
      synchronized (AddNoteResponseProbes.class) {
        if (!initialized) {
          cachedProbes = AddNoteResponse.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
