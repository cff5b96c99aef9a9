/*
 * Captures a BinaryOperator and exposes a Supplier whose get returns the OptionalBox made by
 * Collectors._lambda$reducing$48 from that operator. Each lambdaFactory$ call yields a new
 * instance, and probes go to the class-wide JaCoCo array.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;
import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$57 implements Supplier {
    private static transient boolean[] $jacocoData;
    private final BinaryOperator arg$1;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7980740688699568884L, "java8/util/stream/Collectors$$Lambda$57", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$57(BinaryOperator operator) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = operator;
        probes[0] = true;
    }

    /**
     * A null operator is stored as given, since this class does not check it.
     */
    public static Supplier lambdaFactory$(BinaryOperator operator) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$57 lambda = new Collectors$$Lambda$57(operator);
        probes[2] = true;
        return lambda;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        // Called again on each get, passing the operator fixed at construction.
        OptionalBox result = Collectors._lambda$reducing$48(this.arg$1);
        probes[1] = true;
        return result;
    }
}
