/*
 * Supplies one shared Supplier whose get returns the long[] made by
 * Collectors._lambda$averagingLong$36, with no captured state. Class initialization creates the
 * instance, and every method records a JaCoCo probe after fetching the cached array.
 */
package java8.util.stream;

import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$45 implements Supplier {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$45 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$45();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4167646836125323323L, "java8/util/stream/Collectors$$Lambda$45", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$45() {
        $jacocoInit()[0] = true;
    }

    public static Supplier lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$45 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        // Each get call invokes the delegate again, so any new array comes from it, not from this
        // class.
        long[] result = Collectors._lambda$averagingLong$36();
        probes[1] = true;
        return result;
    }
}
