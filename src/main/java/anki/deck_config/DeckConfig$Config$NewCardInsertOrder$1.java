/*
 * Adapts NewCardInsertOrder.forNumber to protobuf's Internal.EnumLiteMap, so generic protobuf code
 * can turn a field number into a NewCardInsertOrder value. Each call also marks a JaCoCo probe.
 */
package anki.deck_config;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/** Looks up {@code DeckConfig.Config.NewCardInsertOrder} values by protobuf number. */
class DeckConfig$Config$NewCardInsertOrder$1 implements Internal.EnumLiteMap {
	DeckConfig$Config$NewCardInsertOrder$1() {
		boolean[] probes = (boolean[]) DeckConfig$Config$NewCardInsertOrder$1$$ExternalSynthetic$Condy0.get(); probes[0] = true;
	}
	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		// Delegates to findByNumber, so probe 1 is set before probe 2. Whatever forNumber returns,
		// including for an unknown number, is passed back unchanged.
		boolean[] probes = (boolean[]) DeckConfig$Config$NewCardInsertOrder$1$$ExternalSynthetic$Condy0.get(); DeckConfig.Config.NewCardInsertOrder result = findByNumber(number); probes[2] = true; return result;
	}
	public DeckConfig.Config.NewCardInsertOrder findByNumber(int number) {
		boolean[] probes = (boolean[]) DeckConfig$Config$NewCardInsertOrder$1$$ExternalSynthetic$Condy0.get(); DeckConfig.Config.NewCardInsertOrder result = DeckConfig.Config.NewCardInsertOrder.forNumber(number); probes[1] = true; return result;
	}
	/* JaCoCo instrumentation */
	public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
		// Three probes: 0 for the constructor, 1 for findByNumber and 2 for findValueByNumber.
		return Offline.getProbes(-5283864534532808544L, "anki/deck_config/DeckConfig$Config$NewCardInsertOrder$1", 3);
	}
}
