/*
 * Builds a BiConsumer that captures a Function, a Supplier and a BiConsumer. It forwards each
 * accepted element to Collectors._lambda$groupingBy$55 along with those three values and the
 * target cast to Map. Each lambdaFactory$ call yields a new holder, so separate callers keep their
 * own captured parts. Probe flags for JaCoCo coverage are kept in a three-slot array that is
 * obtained once and reused.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BiConsumer;
import java8.util.function.Function;
import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$64 implements BiConsumer {
    private final Function arg$1;
    private final Supplier arg$2;
    private final BiConsumer arg$3;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(5700399178165278806L, "java8/util/stream/Collectors$$Lambda$64", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$64(Function function, Supplier supplier, BiConsumer biConsumer) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = function;
        this.arg$2 = supplier;
        this.arg$3 = biConsumer;
        jacocoInit[0] = true;
    }

    public static BiConsumer lambdaFactory$(Function function, Supplier supplier, BiConsumer biConsumer) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$64 lambda = new Collectors$$Lambda$64(function, supplier, biConsumer);
        jacocoInit[2] = true;
        return lambda;
    }

    public void accept(Object target, Object element) {
        boolean[] jacocoInit = $jacocoInit();
        // The three captured values are passed in field order arg$1, arg$2, arg$3, and the callee
        // receives them by position, so reordering the fields or the constructor parameters
        // changes what it sees; a target that is not a Map fails the cast.
        Collectors._lambda$groupingBy$55(this.arg$1, this.arg$2, this.arg$3, (Map) target, element);
        jacocoInit[1] = true;
    }
}
