/*
 * Supplies one shared Function that takes an OptionalBox and returns the java8.util.Optional
 * produced by Collectors._lambda$reducing$50. The instance is built once in the static
 * initializer, and lambdaFactory$ returns it unchanged, so callers receive the same object every
 * time. Each constructor, factory and apply call sets its JaCoCo probe in a cached four-slot
 * array.
 */
package java8.util.stream;

import java8.util.Optional;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$60 implements Function {
    private static final Collectors$$Lambda$60 instance;
    private static transient boolean[] $jacocoData = null;


    static {
        boolean[] jacocoInit = Collectors$$Lambda$60.$jacocoInit();
        instance = new Collectors$$Lambda$60();
        jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        // Slot 2 is set by the static initializer and slot 3 by each factory call, so slot 2 is
        // set once per class load.
        boolean[] probes = Offline.getProbes(3637063665329525308L, "java8/util/stream/Collectors$$Lambda$60", 4);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$60() {
        boolean[] jacocoInit = $jacocoInit();
        jacocoInit[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$60 lambda = instance;
        jacocoInit[3] = true;
        return lambda;
    }

    public Object apply(Object input) {
        boolean[] jacocoInit = $jacocoInit();
        // Any input that is not an OptionalBox fails this cast with ClassCastException.
        Optional result = Collectors._lambda$reducing$50((OptionalBox) input);
        jacocoInit[1] = true;
        return result;
    }
}
