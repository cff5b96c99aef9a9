/*
 * Builds a BiConsumer that captures two Function values and a BinaryOperator. It forwards each
 * accepted element, with the target cast to Map, to Collectors._lambda$toMap$68. Every
 * lambdaFactory$ call creates a new holder, so each caller's functions and operator stay separate.
 * JaCoCo probe flags are kept in a three-slot static array that is fetched once and reused.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$73 implements BiConsumer {
    private final Function arg$1;
    private final Function arg$2;
    private final BinaryOperator arg$3;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(1678214700572536423L, "java8/util/stream/Collectors$$Lambda$73", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$73(Function function, Function secondFunction, BinaryOperator binaryOperator) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = function;
        this.arg$2 = secondFunction;
        this.arg$3 = binaryOperator;
        jacocoInit[0] = true;
    }

    public static BiConsumer lambdaFactory$(Function function, Function secondFunction, BinaryOperator binaryOperator) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$73 lambda = new Collectors$$Lambda$73(function, secondFunction, binaryOperator);
        jacocoInit[2] = true;
        return lambda;
    }

    public void accept(Object target, Object element) {
        boolean[] jacocoInit = $jacocoInit();
        // The two functions and the operator reach the callee in capture order, arg$1, arg$2,
        // arg$3, so swapping the two Function parameters swaps their positions; a target that is
        // not a Map fails the cast.
        Collectors._lambda$toMap$68(this.arg$1, this.arg$2, this.arg$3, (Map) target, element);
        jacocoInit[1] = true;
    }
}
