/*
 * Wraps a captured BinaryOperator in a BinaryOperator over Collectors.Partition values. It passes
 * the operator and both sides to Collectors._lambda$partitioningBy$65 and returns the Partition
 * that method produces. Each lambdaFactory$ call builds a new wrapper around the operator it is
 * given. JaCoCo probe flags are held in a three-slot array that is fetched once.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$70 implements BinaryOperator {
    private final BinaryOperator arg$1;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(5553634137569922532L, "java8/util/stream/Collectors$$Lambda$70", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$70(BinaryOperator binaryOperator) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = binaryOperator;
        jacocoInit[0] = true;
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$70 lambda = new Collectors$$Lambda$70(binaryOperator);
        jacocoInit[2] = true;
        return lambda;
    }

    public Object apply(Object left, Object right) {
        boolean[] jacocoInit = $jacocoInit();
        // Both sides must be Partition objects or the casts throw ClassCastException; left
        // precedes right in the forwarded call.
        Collectors.Partition result = Collectors._lambda$partitioningBy$65(this.arg$1, (Collectors.Partition) left, (Collectors.Partition) right);
        jacocoInit[1] = true;
        return result;
    }
}
