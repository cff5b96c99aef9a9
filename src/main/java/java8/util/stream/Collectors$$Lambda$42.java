/*
 * Wraps a ToIntFunction as a BiConsumer. accept casts the container to long[] and passes the
 * function, that array and the element to Collectors._lambda$averagingInt$33. lambdaFactory$ makes
 * a new instance on each call, and every method first fetches the JaCoCo probe array held in the
 * static field.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$42 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private final ToIntFunction arg$1;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The first call asks Offline for this class's probes and caches them in $jacocoData.
            // The count 3 leaves room for indices 0 to 2, which are used below.
            probes = Offline.getProbes(4244971223701769172L, "java8/util/stream/Collectors$$Lambda$42", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$42(ToIntFunction function) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = function;
        probes[0] = true;
    }

    public static BiConsumer lambdaFactory$(ToIntFunction function) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$42 lambda = new Collectors$$Lambda$42(function);
        probes[2] = true;
        return lambda;
    }

    @Override
    public void accept(Object container, Object element) {
        boolean[] probes = $jacocoInit();
        Collectors._lambda$averagingInt$33(this.arg$1, (long[]) container, element);
        probes[1] = true;
    }
}
