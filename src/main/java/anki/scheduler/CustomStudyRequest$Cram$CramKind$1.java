/*
 * Lets protobuf code turn a wire number into a CramKind: findValueByNumber delegates to
 * CramKind.forNumber and marks a coverage probe on each call. Its three-slot probe array is
 * fetched through the holder class.
 */
package anki.scheduler;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CustomStudyRequest$Cram$CramKind$1 implements Internal.EnumLiteMap<CustomStudyRequest.Cram.CramKind> {
   CustomStudyRequest$Cram$CramKind$1() {
      boolean[] probes = (boolean[]) CustomStudyRequest$Cram$CramKind$1$$ExternalSynthetic$Condy0.get();
      probes[0] = true;
   }

   @Override
   public CustomStudyRequest.Cram.CramKind findValueByNumber(int number) {
      boolean[] probes = (boolean[]) CustomStudyRequest$Cram$CramKind$1$$ExternalSynthetic$Condy0.get();
      // Whatever forNumber returns is passed back unchanged, with no check of its own.
      CustomStudyRequest.Cram.CramKind kind = CustomStudyRequest.Cram.CramKind.forNumber(number);
      probes[1] = true;
      return kind;
   }

   public static boolean[] $jacocoInit(Object instance, String invokingJVMClass, Class targetClass) {
      boolean[] probes = Offline.getProbes(469165487027370916L, "anki/scheduler/CustomStudyRequest$Cram$CramKind$1", 3);
      return probes;
   }
}
