/*
 * Applies a single-argument Collectors helper to a List and returns its result, as a Function.
 * lambdaFactory$ returns one shared instance created at class load, and each method marks a JaCoCo
 * coverage probe.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$11 implements Function {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$11 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$11();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(821229778010759551L, "java8/util/stream/Collectors$$Lambda$11", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$11() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$11 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object input) {
        boolean[] probes = $jacocoInit();
        // The cast throws ClassCastException before the helper runs if the input is not a List.
        // Probe 1 is set only after the helper returns normally, so a thrown exception leaves it
        // unmarked.
        List list = Collectors._lambda$toUnmodifiableList$7((List) input);
        probes[1] = true;
        return list;
    }
}
