/*
 * Adapter that lets protobuf resolve a wire number to a PackageMetadata.Version by delegating to
 * Version.forNumber. It marks one coverage probe when constructed and one on each lookup.
 */
package anki.import_export;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class PackageMetadata$Version$1 implements Internal.EnumLiteMap<PackageMetadata.Version> {
  PackageMetadata$Version$1() {
    boolean[] probes = (boolean[]) PackageMetadata$Version$1Probes.get();
    probes[0] = true;
  }

  @Override
  public PackageMetadata.Version findValueByNumber(int number) {
    boolean[] probes = (boolean[]) PackageMetadata$Version$1Probes.get();
    // Whatever forNumber returns for a given number is handed back unchanged.
    PackageMetadata.Version version = PackageMetadata.Version.forNumber(number);
    probes[1] = true;
    return version;
  }
  /**
   * Requests a 3-slot probe array; slot 0 is set by the constructor and slot 1 by
   * findValueByNumber.
   */
  public static boolean[] $jacocoInit(Object instance, String name, Class type)  {
      return Offline.getProbes(
              -1376084745341105424L, "anki/import_export/PackageMetadata$Version$1",3);
  }
}
