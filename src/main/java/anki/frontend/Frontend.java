/*
 * Declares no message types and registers no extensions; each member only sets its own JaCoCo
 * probe flag.
 */
package anki.frontend;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Frontend {
  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private Frontend() {
    boolean[] $jacocoInit = (boolean[]) FrontendProbes.get();
    $jacocoInit[0] = true;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) FrontendProbes.get();
    $jacocoInit[1] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2756440286764230920L, "anki/frontend/Frontend", 3);
  }

  static {
    ((boolean[]) FrontendProbes.get())[2] = true;
  }
}
