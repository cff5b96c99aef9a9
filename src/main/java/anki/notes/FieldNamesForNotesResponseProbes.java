/*
 * Same lazy, once-only fetch as for the Builder, but for the outer message's own probe array.
 */
package anki.notes;

public final class FieldNamesForNotesResponseProbes {
  private static transient volatile boolean[] $jacocoData;

  public static boolean[] get() {
    if (FieldNamesForNotesResponseProbes.$jacocoData == null) {
      synchronized (FieldNamesForNotesResponseProbes.class) {
        if (FieldNamesForNotesResponseProbes.$jacocoData == null) {
          // The shown initializer ignores its owner, name and type arguments.
          FieldNamesForNotesResponseProbes.$jacocoData = FieldNamesForNotesResponse.$jacocoInit(null, "$jacocoData", Object.class);
        }
      }
    }
    return FieldNamesForNotesResponseProbes.$jacocoData;
  }
}
