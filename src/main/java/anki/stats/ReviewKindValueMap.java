/*
 * Maps wire numbers to RevlogEntry.ReviewKind values for the protobuf runtime. The runtime calls
 * findValueByNumber through the EnumLiteMap interface, which forwards to the typed lookup, and
 * that lookup defers to ReviewKind.forNumber. Each of the three methods marks its own slot in a
 * three-entry probe array.
 */
package anki.stats;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ReviewKindValueMap implements Internal.EnumLiteMap {
	
	ReviewKindValueMap() {
		boolean[] $jacocoInit;
		$jacocoInit = (boolean[]) RevlogEntryReviewKindValueMapProbes.get();
		$jacocoInit[0] = true;
	}
	
	public RevlogEntry.ReviewKind findReviewKindByNumber(int number) {
		boolean[] $jacocoInit;
		$jacocoInit = (boolean[]) RevlogEntryReviewKindValueMapProbes.get();
		// Whatever forNumber returns for a number, known or not, is passed back unchanged.
		RevlogEntry.ReviewKind reviewKind = RevlogEntry.ReviewKind.forNumber(number);
		$jacocoInit[1] = true;
		return reviewKind;
	}
	
	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		boolean[] $jacocoInit;
		$jacocoInit = (boolean[]) RevlogEntryReviewKindValueMapProbes.get();
		RevlogEntry.ReviewKind reviewKind = findReviewKindByNumber(number);
		$jacocoInit[2] = true;
		return reviewKind;
	}
	
	/**
	 * Three slots: 0 for the constructor, 1 for the typed lookup and 2 for the interface method.
	 */
	public static boolean[] $jacocoInit(Object owner, String name, Class type) {
		return Offline.getProbes(-1424077979392713938L, "anki/stats/RevlogEntry$ReviewKind$1", 3);
	}
}
