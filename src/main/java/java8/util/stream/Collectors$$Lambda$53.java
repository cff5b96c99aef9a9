/*
 * Wraps a BinaryOperator as a BiConsumer. accept casts the container to Object[] and passes the
 * operator, the array and the element to Collectors._lambda$reducing$44. lambdaFactory$ creates
 * one instance per call around the given operator, while JaCoCo probes live in a shared static
 * array.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$53 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private final BinaryOperator arg$1;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8258602350839330610L, "java8/util/stream/Collectors$$Lambda$53", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$53(BinaryOperator operator) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = operator;
        probes[0] = true;
    }

    public static BiConsumer lambdaFactory$(BinaryOperator operator) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$53 lambda = new Collectors$$Lambda$53(operator);
        probes[2] = true;
        return lambda;
    }

    @Override
    public void accept(Object container, Object element) {
        boolean[] probes = $jacocoInit();
        // The array is passed by reference, so any change the delegate makes to it is seen by
        // later calls that share that container.
        Collectors._lambda$reducing$44(this.arg$1, (Object[]) container, element);
        probes[1] = true;
    }
}
