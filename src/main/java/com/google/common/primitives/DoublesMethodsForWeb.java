/*
 * Holds no members beyond a constructor, which marks this class's single JaCoCo probe slot.
 */
package com.google.common.primitives;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@ElementTypesAreNonnullByDefault
abstract class DoublesMethodsForWeb {
    private static transient boolean[] $jacocoData;

    DoublesMethodsForWeb() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Reads the cached array, and fetches a one-slot array from the agent only while the cache is
     * null, storing it for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5844942646648181007L, "com/google/common/primitives/DoublesMethodsForWeb", 1);
        $jacocoData = probes;
        return probes;
    }
}
