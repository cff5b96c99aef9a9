/*
 * Empty extension-registration hook for this proto package; the static block, constructor and
 * registerAllExtensions only mark their coverage slots in the array from DeckConfProbes.
 */
package anki.deck_config;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DeckConf {
  static {
    boolean[] $jacocoInit = DeckConfProbes.get();
    $jacocoInit[2] = true;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = DeckConfProbes.get();
    $jacocoInit[1] = true;
  }

  private DeckConf() {
    boolean[] $jacocoInit = DeckConfProbes.get();
    $jacocoInit[0] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a three-slot probe array, matching indices 0 to 2 used above.
    return Offline.getProbes(-5207107050701202927L, "anki/deck_config/DeckConf", 3);
  }
}
