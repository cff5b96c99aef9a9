/*
 * Holds only static hooks: a no-op extension registration and the coverage probe lookup, with no
 * message fields.
 */
package anki.collection;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public  final class Collection {
  static {
    boolean[] $jacocoInit = (boolean[]) CollectionProbes.get();
    $jacocoInit[2] = true;
  }

  private Collection() {
        boolean[] $jacocoInit = (boolean[]) CollectionProbes.get();
        $jacocoInit[0] = true;
      }
  /**
   * Registers nothing; it only marks coverage slot 1.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) CollectionProbes.get();
    $jacocoInit[1] = true;
  }
  /**
   * Asks Offline for a three-slot array, matching the slots 0 to 2 that this class uses.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-5682659182315381928L, "anki/collection/Collection", 3);
  }
}
