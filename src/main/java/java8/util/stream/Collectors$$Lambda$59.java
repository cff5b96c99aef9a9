/*
 * Supplies one shared BinaryOperator that merges two OptionalBox values by passing them to
 * Collectors._lambda$reducing$49 and returning the OptionalBox it gets back. The static
 * initializer builds the single instance, and lambdaFactory$ returns that same object on every
 * call. Each step sets a JaCoCo coverage probe in a four-slot array that is fetched once and then
 * cached.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$59 implements BinaryOperator {
    private static final Collectors$$Lambda$59 instance;
    private static transient boolean[] $jacocoData = null;


    static {
        boolean[] jacocoInit = Collectors$$Lambda$59.$jacocoInit();
        instance = new Collectors$$Lambda$59();
        jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        // Returns the cached probe array when one exists; otherwise it asks Offline.getProbes for
        // this class's array and stores it, so later calls skip the lookup.
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        // There are four slots: 0 is the constructor, 1 is apply, 2 is the static initializer and
        // 3 is the factory.
        boolean[] probes = Offline.getProbes(3465498565162649996L, "java8/util/stream/Collectors$$Lambda$59", 4);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$59() {
        boolean[] jacocoInit = $jacocoInit();
        jacocoInit[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$59 lambda = instance;
        jacocoInit[3] = true;
        return lambda;
    }

    public Object apply(Object left, Object right) {
        boolean[] jacocoInit = $jacocoInit();
        // An argument that is not an OptionalBox fails this cast with ClassCastException before
        // the Collectors method runs.
        OptionalBox result = Collectors._lambda$reducing$49((OptionalBox) left, (OptionalBox) right);
        jacocoInit[1] = true;
        return result;
    }
}
