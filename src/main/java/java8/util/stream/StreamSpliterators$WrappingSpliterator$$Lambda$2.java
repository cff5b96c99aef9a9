/*
 * Exposes a WrappingSpliterator as a BooleanSupplier. The factory stores the spliterator in arg$1,
 * and each getAsBoolean call returns the result of
 * WrappingSpliterator._lambda$initPartialTraversalState$144 for it. Each method marks a JaCoCo
 * coverage probe when it finishes.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$WrappingSpliterator$$Lambda$2 implements BooleanSupplier {
    private static transient boolean[] $jacocoData;
    private final StreamSpliterators.WrappingSpliterator arg$1;

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Three probe slots: 0 constructor, 1 getAsBoolean, 2 factory.
            probes = Offline.getProbes(910896324111619514L,
                    "java8/util/stream/StreamSpliterators$WrappingSpliterator$$Lambda$2", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$WrappingSpliterator$$Lambda$2(StreamSpliterators.WrappingSpliterator wrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = wrappingSpliterator;
        probes[0] = true;
    }

    public static BooleanSupplier lambdaFactory$(StreamSpliterators.WrappingSpliterator wrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        // Each call yields a distinct supplier bound to its own spliterator, so nothing is shared
        // between them.
        StreamSpliterators$WrappingSpliterator$$Lambda$2 lambda = new StreamSpliterators$WrappingSpliterator$$Lambda$2(wrappingSpliterator);
        probes[2] = true;
        return lambda;
    }

    @Override
    public boolean getAsBoolean() {
        boolean[] probes = $jacocoInit();
        // The result is kept in a local while probe 1 is marked, so a call that throws leaves the
        // probe unset.
        boolean result = StreamSpliterators.WrappingSpliterator._lambda$initPartialTraversalState$144(this.arg$1);
        probes[1] = true;
        return result;
    }
}
