/*
 * Its only code is a constructor that marks the class's single JaCoCo probe slot; the probe array
 * is fetched lazily and cached in $jacocoData.
 */
package com.google.common.primitives;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@ElementTypesAreNonnullByDefault
abstract class IntsMethodsForWeb {
    private static transient boolean[] $jacocoData;

    IntsMethodsForWeb() {
        boolean[] probes = $jacocoInit();
        // The array has one slot, index 0, which is set on each construction.
        probes[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-26511233211694494L, "com/google/common/primitives/IntsMethodsForWeb", 1);
        $jacocoData = probes;
        return probes;
    }
}
