/*
 * Merges two sets through a static Collectors helper and returns the helper's result, packaged as
 * a BinaryOperator. Only one instance exists: it is made in the static initializer and returned by
 * every lambdaFactory$ call.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$12 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$12 instance;




    static {
        // The probe array is fetched before the instance is built, so the constructor's own call
        // to $jacocoInit finds it already cached. Slot 2 records that class initialization
        // finished.
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$12();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2887814703020048855L, "java8/util/stream/Collectors$$Lambda$12", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$12() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$12 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        Set set = Collectors._lambda$toSet$8((Set) left, (Set) right);
        probes[1] = true;
        return set;
    }
}
