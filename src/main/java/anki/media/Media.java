/*
 * Holds static entry points for the media messages. Its only public method, registerAllExtensions,
 * adds nothing to the registry and just marks a coverage probe.
 */
package anki.media;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Media {
	private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = (boolean[]) MediaProbes.get();
        return $jacocoData;
    }
  /**
   * Private, so no code outside this class can create an instance.
   */
  private Media() {
    $jacocoInit()[0] = true;
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    $jacocoInit()[1] = true;
  }
  static {
	  // Marks that the class's static initialization has run.
	  $jacocoInit()[2] = true;
	}

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-1434045473066587635L, "anki/media/Media", 3);
  }
}
