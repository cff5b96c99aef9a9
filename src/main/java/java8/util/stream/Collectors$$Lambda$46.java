/*
 * Wraps a ToLongFunction as a BiConsumer. accept casts the container to long[] and forwards the
 * function, the array and the element to Collectors._lambda$averagingLong$37. A new instance is
 * made per lambdaFactory$ call, and the JaCoCo probe array is shared class-wide.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$46 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private final ToLongFunction arg$1;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4708475695665039634L, "java8/util/stream/Collectors$$Lambda$46", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$46(ToLongFunction function) {
        boolean[] probes = $jacocoInit();
        // Kept in a final field so each accept call on this instance uses the same function.
        this.arg$1 = function;
        probes[0] = true;
    }

    public static BiConsumer lambdaFactory$(ToLongFunction function) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$46 lambda = new Collectors$$Lambda$46(function);
        probes[2] = true;
        return lambda;
    }

    @Override
    public void accept(Object container, Object element) {
        boolean[] probes = $jacocoInit();
        Collectors._lambda$averagingLong$37(this.arg$1, (long[]) container, element);
        probes[1] = true;
    }
}
