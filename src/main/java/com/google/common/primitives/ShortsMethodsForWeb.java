/*
 * A package-private abstract class with no behavior; its constructor only sets the one JaCoCo
 * probe for this class.
 */
package com.google.common.primitives;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@ElementTypesAreNonnullByDefault
abstract class ShortsMethodsForWeb {
    private static transient boolean[] $jacocoData;

    ShortsMethodsForWeb() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Requested with a slot count of 1; the result is kept in $jacocoData, so the next call
        // returns early.
        boolean[] probes = Offline.getProbes(3840895329173444235L, "com/google/common/primitives/ShortsMethodsForWeb", 1);
        $jacocoData = probes;
        return probes;
    }
}
