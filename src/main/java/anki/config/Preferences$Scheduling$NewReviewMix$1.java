/*
 * Lets protobuf code turn a wire number into a NewReviewMix constant by delegating to
 * NewReviewMix.forNumber, and records coverage probes on construction and on each lookup.
 */
package anki.config;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class Preferences$Scheduling$NewReviewMix$1 implements Internal.EnumLiteMap<Preferences.Scheduling.NewReviewMix> {
  Preferences$Scheduling$NewReviewMix$1() {
    boolean[] $jacocoInit = (boolean[]) Preferences$Scheduling$NewReviewMix$1$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }

  @Override
  public Preferences.Scheduling.NewReviewMix findValueByNumber(int number) { boolean[] $jacocoInit = (boolean[]) Preferences$Scheduling$NewReviewMix$1$$ExternalSynthetic$Condy0.get(); Preferences.Scheduling.NewReviewMix temp = Preferences.Scheduling.NewReviewMix.forNumber(number);
      $jacocoInit[1] = true;
return temp; }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Slot 0 is set by the constructor and slot 1 after each lookup.
    return Offline.getProbes(1839741447263784032L, "anki/config/Preferences$Scheduling$NewReviewMix$1", 3);
  }
}
