/*
 * Holds the stats package's extension registration hook, which registers nothing with the registry
 * it is given; the class cannot be instantiated and otherwise only records coverage probes.
 */
package anki.stats;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Stats {
	
	static {
		boolean[] $jacocoInit;
		$jacocoInit = (boolean[]) StatsProbes.get();
		$jacocoInit[2] = true;
	}
	
	private Stats() {
		boolean[] $jacocoInit;
		$jacocoInit = (boolean[]) StatsProbes.get();
		$jacocoInit[0] = true;
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		boolean[] $jacocoInit;
		$jacocoInit = (boolean[]) StatsProbes.get();
		$jacocoInit[1] = true;
	}
	
	/**
	 * Probe slots: 0 for the private constructor, 1 for registerAllExtensions and 2 for the static
	 * initializer.
	 */
	public static boolean[] $jacocoInit(Object owner, String name, Class type) {
		return Offline.getProbes(1666924998575982892L, "anki/stats/Stats", 3);
	}
}
