/*
 * Builds a BiConsumer for ConcurrentMap targets. It captures a Function, a Supplier and a
 * BiConsumer, and on accept passes all three, the target cast to ConcurrentMap, and the element to
 * Collectors._lambda$groupingByConcurrent$59. Every lambdaFactory$ call constructs a new holder
 * for its own captured values. JaCoCo coverage probes sit in a three-slot static array that is
 * fetched on first use and cached.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BiConsumer;
import java8.util.function.Function;
import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$66 implements BiConsumer {
    private final Function arg$1;
    private final Supplier arg$2;
    private final BiConsumer arg$3;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(-5759704701368277070L, "java8/util/stream/Collectors$$Lambda$66", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$66(Function function, Supplier supplier, BiConsumer biConsumer) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = function;
        this.arg$2 = supplier;
        this.arg$3 = biConsumer;
        jacocoInit[0] = true;
    }

    public static BiConsumer lambdaFactory$(Function function, Supplier supplier, BiConsumer biConsumer) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$66 lambda = new Collectors$$Lambda$66(function, supplier, biConsumer);
        jacocoInit[2] = true;
        return lambda;
    }

    public void accept(Object target, Object element) {
        boolean[] jacocoInit = $jacocoInit();
        // A Map that does not implement ConcurrentMap fails this cast with ClassCastException, and
        // the captured values are passed positionally in field order.
        Collectors._lambda$groupingByConcurrent$59(this.arg$1, this.arg$2, this.arg$3, (ConcurrentMap) target, element);
        jacocoInit[1] = true;
    }
}
