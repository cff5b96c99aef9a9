/*
 * Records JaCoCo coverage probes only: the static initializer, the private constructor and
 * registerAllExtensions each set one slot of a three-entry array taken from the lazy holder, and
 * the registry argument is ignored.
 */
package anki.config;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Config {
  static {
    ((boolean[]) Config$$ExternalSynthetic$Condy0.get())[2] = true;
  }

  private Config() {
    boolean[] probes = (boolean[]) Config$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    ((boolean[]) Config$$ExternalSynthetic$Condy0.get())[1] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(7641289280980548597L, "anki/config/Config", 3);
  }
}
