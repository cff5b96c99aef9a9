/*
 * Exposes an extension-registration hook that adds nothing to the given registry. Each member only
 * sets its own slot in a three-slot JaCoCo probe array, fetched through AnkiwebProbes.
 */
package anki.ankiweb;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Ankiweb {

  private Ankiweb() {
    boolean[] $jacocoInit = (boolean[]) AnkiwebProbes.get();
    $jacocoInit[0] = true;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) AnkiwebProbes.get();
    $jacocoInit[1] = true;
  }

  static
  {
    boolean[] $jacocoInit = (boolean[]) AnkiwebProbes.get();
    $jacocoInit[2] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // The count 3 must cover the highest probe index used above, which is 2.
    return Offline.getProbes(-5790437107337809488L, "anki/ankiweb/Ankiweb", 3);
  }
}
