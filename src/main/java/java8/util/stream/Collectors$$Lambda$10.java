/*
 * Combines two lists by passing them to a static helper in Collectors and returning whatever it
 * gives back, as a BinaryOperator. The same single instance serves every caller of lambdaFactory$,
 * and each method marks a coverage probe.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$10 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$10 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$10();
        probes[2] = true;
    }

    /**
     * The last argument to getProbes sets the array length to four, so indices 0 to 3 are the only
     * valid slots, and a new probe would need a larger count.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(25246427273290080L, "java8/util/stream/Collectors$$Lambda$10", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$10() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$10 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        List list = Collectors._lambda$toUnmodifiableList$6((List) left, (List) right);
        probes[1] = true;
        return list;
    }
}
