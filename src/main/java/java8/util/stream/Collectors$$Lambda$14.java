/*
 * Turns one Set into the result of a single-argument Collectors helper, packaged as a Function.
 * lambdaFactory$ returns the one instance created in the static initializer, and each method marks
 * a coverage probe.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$14 implements Function {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$14 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$14();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3264122172369941642L, "java8/util/stream/Collectors$$Lambda$14", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$14() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Returns the existing shared instance rather than building one, so repeated calls give the
     * same object. Slot 3 marks that the factory ran.
     */
    public static Function lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$14 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object input) {
        boolean[] probes = $jacocoInit();
        Set set = Collectors._lambda$toUnmodifiableSet$10((Set) input);
        probes[1] = true;
        return set;
    }
}
