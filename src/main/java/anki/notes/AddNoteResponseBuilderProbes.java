/*
 * Fetches, once, the boolean probe array that AddNoteResponse.Builder methods mark, using
 * double-checked locking so that concurrent first callers share one array.
 */
package anki.notes;

public final class AddNoteResponseBuilderProbes {

  private static boolean[] cachedProbes;
  private static volatile boolean initialized;

  public static boolean[] get() {
    if (!initialized) {
      synchronized (AddNoteResponseBuilderProbes.class) {
        if (!initialized) {
          cachedProbes = AddNoteResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
