/*
 * Resolves wire numbers to the response's State enum for protobuf's EnumLiteMap, and marks
 * coverage probes as each method runs. findValueByNumber delegates to findStateByNumber, which
 * asks State.forNumber, and all three members share the probe array from
 * NoteFieldsCheckResponseStateMapProbes.
 */
package anki.notes;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class NoteFieldsCheckResponseStateMap implements
            Internal.EnumLiteMap {
        NoteFieldsCheckResponseStateMap() {
          boolean[] probes = (boolean[]) NoteFieldsCheckResponseStateMapProbes.get();
          probes[0] = true;
        }

        @Override
        public Internal.EnumLite findValueByNumber(int number) {
          boolean[] probes = (boolean[]) NoteFieldsCheckResponseStateMapProbes.get();
          // Probe 2 is set only after the lookup returns, so if the lookup throws, the probe stays
          // unset.
          NoteFieldsCheckResponse.State ret = findStateByNumber(number);
          probes[2] = true;
          return ret;
        }

        public NoteFieldsCheckResponse.State findStateByNumber(int number) {
          boolean[] probes = (boolean[]) NoteFieldsCheckResponseStateMapProbes.get();
          // Whatever forNumber returns for an unknown number is passed back unchanged.
          NoteFieldsCheckResponse.State ret = NoteFieldsCheckResponse.State.forNumber(number);
          probes[1] = true;
          return ret;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
          // Registers three probe slots, 0 to 2, which match the indexes this class sets.
          return Offline.getProbes(7446473002091107923L, "anki/notes/NoteFieldsCheckResponse$State$1", 3);
        }
}
