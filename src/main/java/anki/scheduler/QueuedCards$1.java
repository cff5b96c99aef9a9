/*
 * Builds a lookup table that gives seven protobuf GeneratedMessageLite.MethodToInvoke constants
 * small case numbers, and marks JaCoCo coverage probes as each entry is filled. The static
 * initializer gets its probe array from QueuedCards$1$$ExternalSynthetic$Condy0. That class calls
 * $jacocoInit here, so the probes exist before any slot is marked.
 */
package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class QueuedCards$1 {
    /**
     * Indexed by MethodToInvoke ordinal. The seven listed constants get 1 through 7 in the order
     * below, so the GET_PARSER slot holds 5. Slots for any other constant stay 0.
     */
    static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
      boolean[] $jacocoInit = (boolean[]) QueuedCards$1$$ExternalSynthetic$Condy0.get();
      // Sized from values().length when the class loads, so every ordinal of the loaded enum has a
      // slot.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
      try {
        $jacocoInit[0] = true;
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        $jacocoInit[1] = true;
      } catch (NoSuchFieldError e) {
        $jacocoInit[2] = true;
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        $jacocoInit[3] = true;
      } catch (NoSuchFieldError e) {
        $jacocoInit[4] = true;
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        $jacocoInit[5] = true;
      } catch (NoSuchFieldError e) {
        $jacocoInit[6] = true;
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        $jacocoInit[7] = true;
      } catch (NoSuchFieldError e) {
        $jacocoInit[8] = true;
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        $jacocoInit[9] = true;
      } catch (NoSuchFieldError e) {
        $jacocoInit[10] = true;
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        $jacocoInit[11] = true;
      } catch (NoSuchFieldError e) {
        $jacocoInit[12] = true;
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        $jacocoInit[13] = true;
      } catch (NoSuchFieldError e) {
        $jacocoInit[14] = true;
      }
      // Set only after all seven attempts have finished.
      $jacocoInit[15] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Asks the JaCoCo offline runtime for this class's 16-slot probe array, matching indices 0
      // to 15 used above. None of the three arguments is read.
      return Offline.getProbes(695307458430661258L, "anki/scheduler/QueuedCards$1", 16);
    }
  }
