/*
 * A package-private abstract class with nothing but a constructor, which marks the only JaCoCo
 * probe slot for this class.
 */
package com.google.common.primitives;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@ElementTypesAreNonnullByDefault
abstract class FloatsMethodsForWeb {
    private static transient boolean[] $jacocoData;

    FloatsMethodsForWeb() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Fetched only while $jacocoData is null, then stored there so later calls reuse it.
        boolean[] probes = Offline.getProbes(1381072577898346613L, "com/google/common/primitives/FloatsMethodsForWeb", 1);
        $jacocoData = probes;
        return probes;
    }
}
