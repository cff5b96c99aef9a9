/*
 * Supplies a fresh empty StringBuilder on each get call, as a mutable text container. One shared
 * instance is returned by lambdaFactory$, and every method records a JaCoCo coverage probe.
 */
package java8.util.stream;

import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$15 implements Supplier {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$15 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$15();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1881198355426880012L, "java8/util/stream/Collectors$$Lambda$15", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * The private constructor lets only the static initializer create the instance. Slot 0 marks
     * that it ran.
     */
    private Collectors$$Lambda$15() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Supplier lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$15 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        // A new builder per call keeps partial results apart, since one shared builder would mix
        // text from separate containers.
        StringBuilder builder = new StringBuilder();
        probes[1] = true;
        return builder;
    }
}
