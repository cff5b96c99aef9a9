/*
 * Marks JaCoCo coverage probes in a shared boolean array: slot 2 when the class loads, slot 0 on
 * each construction, and slot 1 on each registerAllExtensions call, which registers nothing.
 */
package anki.sync;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Sync {
  static {
    ((boolean[]) ProbeArrayHolder.get())[2] = true;
  }

  private Sync() {
    boolean[] probes = (boolean[]) ProbeArrayHolder.get();
    probes[0] = true;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    ((boolean[]) ProbeArrayHolder.get())[1] = true;
  }

  // Coverage probe array for this class, fetched from the offline JaCoCo runtime
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Requests an array of three probes, covering the indices 0 to 2 that this class sets.
    return Offline.getProbes(5052445541149225143L, "anki/sync/Sync", 3);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
