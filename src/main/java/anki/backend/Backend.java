/*
 * Exposes an extension-registration hook that adds nothing to the given registry. Each member only
 * sets its own slot in a three-slot JaCoCo probe array, fetched through BackendProbes.
 */
package anki.backend;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Backend {

  private Backend() {
    boolean[] $jacocoInit = (boolean[]) BackendProbes.get();
    $jacocoInit[0] = true;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) BackendProbes.get();
    $jacocoInit[1] = true;
  }

  static
  {
    boolean[] $jacocoInit = (boolean[]) BackendProbes.get();
    $jacocoInit[2] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // The count 3 must cover the highest probe index used above, which is 2.
    return Offline.getProbes(-215238955231814900L, "anki/backend/Backend", 3);
  }
}
