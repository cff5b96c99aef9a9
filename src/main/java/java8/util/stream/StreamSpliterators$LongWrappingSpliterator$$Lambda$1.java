/*
 * Exposes a LongWrappingSpliterator as a BooleanSupplier. lambdaFactory$ binds the spliterator
 * into arg$1, and each getAsBoolean call forwards it to
 * LongWrappingSpliterator._lambda$initPartialTraversalState$146 and returns that boolean
 * unchanged. Each method marks a JaCoCo coverage probe when done.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$LongWrappingSpliterator$$Lambda$1 implements BooleanSupplier {
    private static transient boolean[] $jacocoData;
    private final StreamSpliterators.LongWrappingSpliterator arg$1;

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The probe array has three entries: 0 is set by the constructor, 1 by getAsBoolean
            // and 2 by the factory.
            probes = Offline.getProbes(3597003786159631330L,
                    "java8/util/stream/StreamSpliterators$LongWrappingSpliterator$$Lambda$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$LongWrappingSpliterator$$Lambda$1(StreamSpliterators.LongWrappingSpliterator longWrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = longWrappingSpliterator;
        probes[0] = true;
    }

    public static BooleanSupplier lambdaFactory$(StreamSpliterators.LongWrappingSpliterator longWrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        // Builds a new supplier per call, keyed to the spliterator passed in.
        StreamSpliterators$LongWrappingSpliterator$$Lambda$1 lambda = new StreamSpliterators$LongWrappingSpliterator$$Lambda$1(longWrappingSpliterator);
        probes[2] = true;
        return lambda;
    }

    @Override
    public boolean getAsBoolean() {
        boolean[] probes = $jacocoInit();
        // Probe 1 is set after the delegate returns, so a call that throws is not recorded.
        boolean result = StreamSpliterators.LongWrappingSpliterator._lambda$initPartialTraversalState$146(this.arg$1);
        probes[1] = true;
        return result;
    }
}
