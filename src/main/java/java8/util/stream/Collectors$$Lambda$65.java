/*
 * Creates a Function that holds one captured Function. It applies that function by passing it and
 * the input, cast to Map, to Collectors._lambda$groupingBy$57, and returns the Map it gets back. A
 * fresh object is built on each lambdaFactory$ call. JaCoCo probes are stored in a three-slot
 * array that is looked up once.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$65 implements Function {
    private final Function arg$1;
    private static transient boolean[] $jacocoData = null;


    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(-4210387943632161899L, "java8/util/stream/Collectors$$Lambda$65", 3);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$65(Function function) {
        boolean[] jacocoInit = $jacocoInit();
        this.arg$1 = function;
        jacocoInit[0] = true;
    }

    public static Function lambdaFactory$(Function function) {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$65 lambda = new Collectors$$Lambda$65(function);
        jacocoInit[2] = true;
        return lambda;
    }

    public Object apply(Object input) {
        boolean[] jacocoInit = $jacocoInit();
        // Inputs that are not Map instances fail the cast with ClassCastException before the call
        // is forwarded.
        Map result = Collectors._lambda$groupingBy$57(this.arg$1, (Map) input);
        jacocoInit[1] = true;
        return result;
    }
}
