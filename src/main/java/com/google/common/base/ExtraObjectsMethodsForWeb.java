/*
 * An empty package-private abstract class; its constructor does nothing except mark the one JaCoCo
 * probe slot for this class.
 */
package com.google.common.base;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@ElementTypesAreNonnullByDefault
abstract class ExtraObjectsMethodsForWeb {
    private static transient boolean[] $jacocoData;

    ExtraObjectsMethodsForWeb() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(7276153256593586443L, "com/google/common/base/ExtraObjectsMethodsForWeb", 1);
        // Cached so that later calls return at the null check above without asking the agent
        // again.
        $jacocoData = probes;
        return probes;
    }
}
