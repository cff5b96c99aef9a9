/*
 * Gives this package's protobuf types an extension registration hook that adds nothing. Its static
 * initializer, constructor and registerAllExtensions each only set one JaCoCo coverage flag.
 */
package anki.image_occlusion;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ImageOcclusionOuterClass {
  static {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionOuterClass$$ExternalSynthetic$Condy0.get();
    $jacocoInit[2] = true;
  }

  private ImageOcclusionOuterClass() {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionOuterClass$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }

  /**
   * Leaves the registry untouched, so calling it is harmless for any registry passed.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    boolean[] $jacocoInit = (boolean[]) ImageOcclusionOuterClass$$ExternalSynthetic$Condy0.get();
    $jacocoInit[1] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Three probes: 0 for the constructor, 1 for registerAllExtensions, 2 for the static
    // initializer.
    return Offline.getProbes(8197491340863319792L, "anki/image_occlusion/ImageOcclusionOuterClass", 3);
  }
}
