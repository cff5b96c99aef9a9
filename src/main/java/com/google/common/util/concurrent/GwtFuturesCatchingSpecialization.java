/*
 * An abstract class whose body is empty apart from a constructor that marks its lone JaCoCo probe
 * slot.
 */
package com.google.common.util.concurrent;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@ElementTypesAreNonnullByDefault
abstract class GwtFuturesCatchingSpecialization {
    private static transient boolean[] $jacocoData;

    GwtFuturesCatchingSpecialization() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static boolean[] $jacocoInit() {
        // A null cache means no array has been fetched yet; the fetched array is stored below, so
        // each later call returns here.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(8808214052816385370L, "com/google/common/util/concurrent/GwtFuturesCatchingSpecialization", 1);
        $jacocoData = probes;
        return probes;
    }
}
