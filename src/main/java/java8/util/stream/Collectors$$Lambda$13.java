/*
 * Wraps a two-set Collectors helper as a BinaryOperator and returns its result unchanged. The
 * class has no instance fields, so the single instance made at class load is shared by every
 * caller of lambdaFactory$.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$13 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$13 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$13();
        probes[2] = true;
    }

    /**
     * Returns the cached probe array. It fetches the array from the JaCoCo offline runtime, using
     * this class's identifier and a count of four, only when the field is still null.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8717957253173422201L, "java8/util/stream/Collectors$$Lambda$13", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$13() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$13 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        Set set = Collectors._lambda$toUnmodifiableSet$9((Set) left, (Set) right);
        probes[1] = true;
        return set;
    }
}
