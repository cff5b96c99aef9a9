/*
 * Exposes an IntWrappingSpliterator as a BooleanSupplier. The factory stores the spliterator in
 * arg$1, and getAsBoolean returns the answer of
 * IntWrappingSpliterator._lambda$initPartialTraversalState$145 for that spliterator. Each method
 * marks a JaCoCo coverage probe once it has finished.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$IntWrappingSpliterator$$Lambda$1 implements BooleanSupplier {
    private static transient boolean[] $jacocoData;
    private final StreamSpliterators.IntWrappingSpliterator arg$1;

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Three slots are requested, one per method: constructor 0, getAsBoolean 1, factory 2.
            probes = Offline.getProbes(-4372959368131308817L,
                    "java8/util/stream/StreamSpliterators$IntWrappingSpliterator$$Lambda$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$IntWrappingSpliterator$$Lambda$1(StreamSpliterators.IntWrappingSpliterator intWrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = intWrappingSpliterator;
        probes[0] = true;
    }

    public static BooleanSupplier lambdaFactory$(StreamSpliterators.IntWrappingSpliterator intWrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        // No instance is shared, because each supplier is tied to the one spliterator it was built
        // with.
        StreamSpliterators$IntWrappingSpliterator$$Lambda$1 lambda = new StreamSpliterators$IntWrappingSpliterator$$Lambda$1(intWrappingSpliterator);
        probes[2] = true;
        return lambda;
    }

    @Override
    public boolean getAsBoolean() {
        boolean[] probes = $jacocoInit();
        // Probe 1 is marked only after the delegate returns, so a thrown exception leaves that
        // probe false.
        boolean result = StreamSpliterators.IntWrappingSpliterator._lambda$initPartialTraversalState$145(this.arg$1);
        probes[1] = true;
        return result;
    }
}
