/*
 * Merges two ConcurrentMaps through a static Collectors helper, passing along a BinaryOperator
 * captured when the object is made. lambdaFactory$ creates a fresh instance for each operator, so
 * there is no static instance or initializer, and three probe slots suffice.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$24 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private final BinaryOperator merger;




    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8241345873634947800L, "java8/util/stream/Collectors$$Lambda$24", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Slot 0 marks construction, slot 2 the factory and slot 1 apply, which is why a count of
     * three is enough.
     */
    private Collectors$$Lambda$24(BinaryOperator binaryOperator) {
        boolean[] probes = $jacocoInit();
        this.merger = binaryOperator;
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$24 operator = new Collectors$$Lambda$24(binaryOperator);
        probes[2] = true;
        return operator;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        ConcurrentMap map = Collectors._lambda$mapMergerConcurrent$14(this.merger, (ConcurrentMap) left, (ConcurrentMap) right);
        probes[1] = true;
        return map;
    }
}
