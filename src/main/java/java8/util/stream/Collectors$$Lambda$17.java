/*
 * Combines two StringBuilders by handing them to a static joining helper in Collectors and
 * returning its result, as a BinaryOperator. Every lambdaFactory$ call yields the same instance
 * made in the static initializer.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$17 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$17 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$17();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2327574667821990466L, "java8/util/stream/Collectors$$Lambda$17", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$17() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$17 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // Both arguments are cast before the call, so an argument that is not a StringBuilder
        // fails with ClassCastException and the helper never runs. Whichever builder the helper
        // returns goes back unchanged.
        StringBuilder builder = Collectors._lambda$joining$11((StringBuilder) left, (StringBuilder) right);
        probes[1] = true;
        return builder;
    }
}
