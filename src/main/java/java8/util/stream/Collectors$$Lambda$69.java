/*
 * Builds a BiConsumer that captures a BiConsumer and a Predicate. It forwards each accepted
 * element, with the target cast to Collectors.Partition, to Collectors._lambda$partitioningBy$64.
 * The target must therefore be a Partition object rather than a plain map. A new holder is created
 * on each lambdaFactory$ call. JaCoCo probes are held in a three-slot array that is looked up
 * once.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Predicate;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$69 implements BiConsumer {
    private final BiConsumer arg$1;
    private final Predicate arg$2;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(-8992154118641262707L, "java8/util/stream/Collectors$$Lambda$69", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$69(BiConsumer biConsumer, Predicate predicate) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = biConsumer;
        this.arg$2 = predicate;
        jacocoInit[0] = true;
    }

    public static BiConsumer lambdaFactory$(BiConsumer biConsumer, Predicate predicate) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$69 lambda = new Collectors$$Lambda$69(biConsumer, predicate);
        jacocoInit[2] = true;
        return lambda;
    }

    public void accept(Object target, Object element) {
        boolean[] jacocoInit = $jacocoInit();
        // The BiConsumer goes first and the Predicate second, matching the capture order; any
        // target that is not a Partition fails the cast with ClassCastException.
        Collectors._lambda$partitioningBy$64(this.arg$1, this.arg$2, (Collectors.Partition) target, element);
        jacocoInit[1] = true;
    }
}
