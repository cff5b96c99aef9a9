/*
 * Builds a static table that turns each GeneratedMessageLite.MethodToInvoke constant's ordinal
 * into a case number from 1 to 7, for switches over that enum. The table is filled once, when the
 * class initializes, and the block marks probes in the shared array from
 * NoteFieldsCheckResponseSwitchMapProbes as it runs.
 */
package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

// Maps MethodToInvoke ordinals to switch cases; constants missing at runtime are skipped.
class NoteFieldsCheckResponseSwitchMap {
        /**
         * Indexed by ordinal, entries for any constant not mapped below stay 0, which is outside
         * the 1 to 7 range used here.
         */
        static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

        static {
          boolean[] probes = (boolean[]) NoteFieldsCheckResponseSwitchMapProbes.get();
          // The table is sized from values() at run time, so it covers whatever set of constants
          // the loaded library defines.
          $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
          try {
            // Probe 0 marks entry to the block; in each try below, the odd probe records a
            // successful mapping and the following even probe records a missing constant.
            probes[0] = true;
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            probes[1] = true;
          } catch (NoSuchFieldError e) {
            probes[2] = true;
          }
          try {
            // For example, if NEW_BUILDER had ordinal 1, slot 1 would become 2, so a lookup on
            // that constant gives case 2.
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
          // Probe 15, the last of the 16 slots, marks that the whole block finished.
          probes[15] = true;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
          // Asks for 16 slots, matching probe indexes 0 to 15 in the static block.
          return Offline.getProbes(1403916010314355137L, "anki/notes/NoteFieldsCheckResponse$1", 16);
        }
}
