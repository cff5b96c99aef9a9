/*
 * Offers a static hook for registering protobuf extensions with an ExtensionRegistryLite; the
 * shown body adds none and only marks coverage probes obtained through NotesProbes.
 */
package anki.notes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Notes {
  static {
    boolean[] $jacocoInit = (boolean[]) NotesProbes.get();
    $jacocoInit[2] = true;
  }
  private Notes() {
    boolean[] $jacocoInit = (boolean[]) NotesProbes.get();
    $jacocoInit[0] = true;
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) NotesProbes.get();
    $jacocoInit[1] = true;
  }

// JaCoCo bootstrap returning the probe array of this class.
public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
  // The count 3 sizes the array for probes 0 (constructor), 1 (registerAllExtensions) and 2
  // (static initializer).
  return Offline.getProbes(4229125987673361802L, "anki/notes/Notes", 3);
}

}
