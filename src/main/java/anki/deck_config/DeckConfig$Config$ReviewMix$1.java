/*
 * Adapts ReviewMix.forNumber to protobuf's Internal.EnumLiteMap, so generic protobuf code can turn
 * a field number into a ReviewMix value. Each call also marks a JaCoCo probe.
 */
package anki.deck_config;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/** Looks up {@code DeckConfig.Config.ReviewMix} values by protobuf number. */
class DeckConfig$Config$ReviewMix$1 implements Internal.EnumLiteMap {
	DeckConfig$Config$ReviewMix$1() {
		boolean[] probes = (boolean[]) DeckConfig$Config$ReviewMix$1$$ExternalSynthetic$Condy0.get(); probes[0] = true;
	}
	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		// Delegates to findByNumber, so probe 1 is set before probe 2. The forNumber result is
		// returned as is, even for an unrecognised number.
		boolean[] probes = (boolean[]) DeckConfig$Config$ReviewMix$1$$ExternalSynthetic$Condy0.get(); DeckConfig.Config.ReviewMix result = findByNumber(number); probes[2] = true; return result;
	}
	public DeckConfig.Config.ReviewMix findByNumber(int number) {
		boolean[] probes = (boolean[]) DeckConfig$Config$ReviewMix$1$$ExternalSynthetic$Condy0.get(); DeckConfig.Config.ReviewMix result = DeckConfig.Config.ReviewMix.forNumber(number); probes[1] = true; return result;
	}
	/* JaCoCo instrumentation */
	public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
		// Three probes: 0 for the constructor, 1 for findByNumber and 2 for findValueByNumber.
		return Offline.getProbes(1165277220822004431L, "anki/deck_config/DeckConfig$Config$ReviewMix$1", 3);
	}
}
