/*
 * Creates a new BiConsumer on each factory call, holding a BinaryOperator and a Function. Each
 * accept is forwarded to Collectors._lambda$reducing$51 together with the target cast to Object[]
 * and the element. The running container is therefore an array rather than a collection. The
 * operator and the function are passed in the order they were captured. JaCoCo probes live in a
 * three-slot array that is cached after the first lookup.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$61 implements BiConsumer {
    private final BinaryOperator arg$1;
    private final Function arg$2;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(-4245421524310648542L, "java8/util/stream/Collectors$$Lambda$61", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$61(BinaryOperator binaryOperator, Function function) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = binaryOperator;
        this.arg$2 = function;
        jacocoInit[0] = true;
    }

    public static BiConsumer lambdaFactory$(BinaryOperator binaryOperator, Function function) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$61 lambda = new Collectors$$Lambda$61(binaryOperator, function);
        jacocoInit[2] = true;
        return lambda;
    }

    public void accept(Object target, Object element) {
        boolean[] jacocoInit = $jacocoInit();
        // Casting the target to Object[] means any other container type fails here with
        // ClassCastException; the element itself is passed on uncast.
        Collectors._lambda$reducing$51(this.arg$1, this.arg$2, (Object[]) target, element);
        jacocoInit[1] = true;
    }
}
