/*
 * Marks coverage probes in a three-slot array that DecksProbes loads once; none of its methods
 * adds anything to the extension registry passed in.
 */
package anki.decks;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Decks {
  static {
    boolean[] $jacocoInit = (boolean[]) DecksProbes.get();
    $jacocoInit[2] = true;
  }
  private Decks() {
    boolean[] $jacocoInit = (boolean[]) DecksProbes.get();
    $jacocoInit[0] = true;
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) DecksProbes.get();
    $jacocoInit[1] = true;
  }
  /**
   * Slots 0, 1 and 2 belong to the constructor, registerAllExtensions and the static block.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-8858640200764276093L, "anki/decks/Decks", 3);
  }

}
