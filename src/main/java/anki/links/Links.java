/*
 * Non-instantiable holder for the links package. Its extension-registration method leaves the
 * registry untouched and only marks a coverage probe.
 */
package anki.links;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Links {
  /**
   * Private so no instance is created outside this class; probe 0 records the constructor.
   */
  private Links() {
      boolean[] probes = (boolean[]) LinksProbes.get();
      probes[0] = true;
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {boolean[] probes = (boolean[]) LinksProbes.get();
    probes[1] = true;
  }
  static {
     (( boolean[])LinksProbes.get())[2]=true; }
  /**
   * Three probes, in slots 0 to 2: the constructor, registerAllExtensions and the static
   * initializer.
   */
  public static boolean[] $jacocoInit(Object instance, String name, Class type)  {
      return Offline.getProbes(
              -5021526869412902320L, "anki/links/Links",3);
  }
}
