/*
 * Fills a table from protobuf's MethodToInvoke constants to case numbers 1 through 7 when the
 * class initializes. The static block gets a 16-slot probe array through the holder class, which
 * calls $jacocoInit, then marks one probe per assignment that succeeds and another per constant
 * that is missing.
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class CustomStudyRequest$1 {
   /**
    * Indexed by MethodToInvoke.ordinal(); a slot holds the case number set below, or 0 if no
    * assignment reached it. Sized from values().length so every ordinal present at runtime fits.
    */
   static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

   // Switch table over MethodToInvoke; constants missing at runtime are skipped.
   static {
      // Must come before any probe is set; the first call loads the array with the count of 16
      // asked for in $jacocoInit.
      boolean[] probes = (boolean[]) CustomStudyRequest$1$$ExternalSynthetic$Condy0.get();
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
      try {
         // Each try marks one slot on success and the next slot in its catch, so slots 1 to 14
         // form pairs that record which path ran.
         probes[0] = true;
         // Case numbers go in declaration order, NEW_MUTABLE_INSTANCE 1 through
         // SET_MEMOIZED_IS_INITIALIZED 7, while the ordinal picks the slot.
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
         probes[1] = true;
      } catch (NoSuchFieldError e) {
         probes[2] = true;
      }
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
         probes[3] = true;
      } catch (NoSuchFieldError e) {
         probes[4] = true;
      }
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
         probes[5] = true;
      } catch (NoSuchFieldError e) {
         probes[6] = true;
      }
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
         probes[7] = true;
      } catch (NoSuchFieldError e) {
         probes[8] = true;
      }
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
         probes[9] = true;
      } catch (NoSuchFieldError e) {
         probes[10] = true;
      }
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
         probes[11] = true;
      } catch (NoSuchFieldError e) {
         probes[12] = true;
      }
      try {
         $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
         probes[13] = true;
      } catch (NoSuchFieldError e) {
         probes[14] = true;
      }
      probes[15] = true;
   }

   public static boolean[] $jacocoInit(Object instance, String invokingJVMClass, Class targetClass) {
      // Asks the JaCoCo runtime for this class's probes by class id, internal name and count; the
      // three parameters go unused.
      boolean[] probes = Offline.getProbes(2069536147502046923L, "anki/scheduler/CustomStudyRequest$1", 16);
      return probes;
   }
}
