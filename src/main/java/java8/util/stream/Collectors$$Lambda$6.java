/*
 * Builds a BiConsumer that captures two Function values. For each accepted element it hands both
 * functions, the target cast to Map, and the element to
 * Collectors._lambda$uniqKeysMapAccumulator$2. Every lambdaFactory$ call creates a new object, so
 * each one holds its own pair of functions. JaCoCo coverage probes are fetched once into a
 * three-slot static array.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$6 implements BiConsumer {
    private final Function arg$1;
    private final Function arg$2;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        // There are three slots: 0 is the constructor, 1 is accept and 2 is the factory.
        boolean[] probes = Offline.getProbes(5364051127520253008L, "java8/util/stream/Collectors$$Lambda$6", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$6(Function function, Function secondFunction) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = function;
        this.arg$2 = secondFunction;
        jacocoInit[0] = true;
    }

    public static BiConsumer lambdaFactory$(Function function, Function secondFunction) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$6 lambda = new Collectors$$Lambda$6(function, secondFunction);
        jacocoInit[2] = true;
        return lambda;
    }

    public void accept(Object target, Object element) {
        boolean[] jacocoInit = $jacocoInit();
        // The functions are passed in capture order, arg$1 then arg$2, so swapping the fields or
        // the constructor parameters swaps their positions in the callee; a target that is not a
        // Map fails the cast with ClassCastException.
        Collectors._lambda$uniqKeysMapAccumulator$2(this.arg$1, this.arg$2, (Map) target, element);
        jacocoInit[1] = true;
    }
}
