/*
 * Looks up UnburyDeckRequest.Mode values by number for protobuf's Internal.EnumLiteMap.
 * findValueByNumber delegates to findModeByNumber, which calls Mode.forNumber. Each method marks
 * its own probe in a shared array.
 */
package anki.scheduler;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class UnburyDeckRequest$Mode$1 implements Internal.EnumLiteMap {

  UnburyDeckRequest$Mode$1() {
boolean[] $jacocoData = (boolean[]) UnburyDeckRequest$Mode$1$$ExternalSynthetic$Condy0.get();
$jacocoData[0] = true;
  }

  @Override
  public Internal.EnumLite findValueByNumber(
    int number) {
boolean[] $jacocoData = (boolean[]) UnburyDeckRequest$Mode$1$$ExternalSynthetic$Condy0.get();
UnburyDeckRequest.Mode mode = findModeByNumber(number);
$jacocoData[2] = true;
return mode;
  }

  public UnburyDeckRequest.Mode findModeByNumber(int number) {
boolean[] $jacocoData = (boolean[]) UnburyDeckRequest$Mode$1$$ExternalSynthetic$Condy0.get();
// The result of forNumber is returned unchanged, whatever it is for an unknown number.
UnburyDeckRequest.Mode mode = UnburyDeckRequest.Mode.forNumber(number);
$jacocoData[1] = true;
return mode;
  }

	public static boolean[] $jacocoInit(Object self, String name, Class type) {
		// The count 3 covers probes 0 to 2, set by the constructor and the two lookups.
		return Offline.getProbes(6641522583810381787L, "anki/scheduler/UnburyDeckRequest$Mode$1", 3);
	}
}
