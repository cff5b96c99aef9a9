/*
 * Holds only static members for the import_export schema: the private constructor blocks
 * instances, and registerAllExtensions records a probe but adds nothing to the registry.
 */
package anki.import_export;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ImportExport {
  private ImportExport() {
    boolean[] $jacocoInit = (boolean[]) ImportExportProbes.get();
    $jacocoInit[0] = true;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) ImportExportProbes.get();
    $jacocoInit[1] = true;
  }

  static {
    boolean[] $jacocoInit = (boolean[]) ImportExportProbes.get();
    $jacocoInit[2] = true;
  }

  /**
   * Three probes cover the constructor, registerAllExtensions and class loading, in that order.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5267143731210321789L, "anki/import_export/ImportExport", 3);
  }
}
