/*
 * Supplies one shared Supplier whose get returns the double[] built by
 * Collectors._lambda$averagingDouble$40. The class holds no captured values, only the singleton
 * and the JaCoCo probe array.
 */
package java8.util.stream;

import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$49 implements Supplier {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$49 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$49();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Cached in $jacocoData after this first lookup, so later calls skip Offline. The
            // count 4 covers probes 0 through 3.
            probes = Offline.getProbes(5052419432051931373L, "java8/util/stream/Collectors$$Lambda$49", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$49() {
        $jacocoInit()[0] = true;
    }

    public static Supplier lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$49 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object get() {
        // Probe 1 marks a completed get, because it is set after the delegate returns.
        boolean[] probes = $jacocoInit();
        double[] result = Collectors._lambda$averagingDouble$40();
        probes[1] = true;
        return result;
    }
}
