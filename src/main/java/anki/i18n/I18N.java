/*
 * Holds protobuf's extension-registration entry point for the anki.i18n package;
 * registerAllExtensions only marks a coverage probe and adds nothing to the registry.
 */
package anki.i18n;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class I18N {
  /**
   * Private, so no code outside this class can construct it.
   */
  private I18N() {
    boolean[] probes = (boolean[]) I18N$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    boolean[] probes = (boolean[]) I18N$$ExternalSynthetic$Condy0.get();
    probes[1] = true;
  }
  public static boolean[] $jacocoInit(Object $obj, String $clzNm, Class $cls) {
    return Offline.getProbes(6979630983909025974L, "anki/i18n/I18N", 3);
  }

  static {
    boolean[] probes = (boolean[]) I18N$$ExternalSynthetic$Condy0.get();
    probes[2] = true;
  }
}
