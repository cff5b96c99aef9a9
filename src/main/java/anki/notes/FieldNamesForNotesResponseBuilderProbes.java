/*
 * Lazily creates, once, the boolean array that the nested Builder's probes mark, and hands every
 * caller that same array.
 */
package anki.notes;

public final class FieldNamesForNotesResponseBuilderProbes {
  private static transient volatile boolean[] $jacocoData;

  public static boolean[] get() {
    if (FieldNamesForNotesResponseBuilderProbes.$jacocoData == null) {
      synchronized (FieldNamesForNotesResponseBuilderProbes.class) {
        // Rechecked under the lock so that two racing threads never both call the initializer.
        if (FieldNamesForNotesResponseBuilderProbes.$jacocoData == null) {
          FieldNamesForNotesResponseBuilderProbes.$jacocoData = FieldNamesForNotesResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
        }
      }
    }
    return FieldNamesForNotesResponseBuilderProbes.$jacocoData;
  }
}
