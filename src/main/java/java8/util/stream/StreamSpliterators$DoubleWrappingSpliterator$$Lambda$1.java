/*
 * Exposes a DoubleWrappingSpliterator as a BooleanSupplier. lambdaFactory$ captures the
 * spliterator, and each getAsBoolean call returns whatever
 * DoubleWrappingSpliterator._lambda$initPartialTraversalState$147 yields for it. Each method marks
 * a JaCoCo coverage probe after its work finishes.
 */
package java8.util.stream;

import java8.util.function.BooleanSupplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1 implements BooleanSupplier {
    private static transient boolean[] $jacocoData;
    private final StreamSpliterators.DoubleWrappingSpliterator arg$1;

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Three probe slots: 0 for the constructor, 1 for getAsBoolean and 2 for the factory.
            probes = Offline.getProbes(5414016922850840859L,
                    "java8/util/stream/StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1(StreamSpliterators.DoubleWrappingSpliterator doubleWrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = doubleWrappingSpliterator;
        probes[0] = true;
    }

    /**
     * Returns a fresh supplier bound to the given spliterator on every call. Nothing here checks
     * the argument for null.
     */
    public static BooleanSupplier lambdaFactory$(StreamSpliterators.DoubleWrappingSpliterator doubleWrappingSpliterator) {
        boolean[] probes = $jacocoInit();
        StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1 lambda = new StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1(doubleWrappingSpliterator);
        probes[2] = true;
        return lambda;
    }

    @Override
    public boolean getAsBoolean() {
        boolean[] probes = $jacocoInit();
        // The result is held in a local until probe 1 is marked, so the probe records only calls
        // where the delegate returned normally.
        boolean result = StreamSpliterators.DoubleWrappingSpliterator._lambda$initPartialTraversalState$147(this.arg$1);
        probes[1] = true;
        return result;
    }
}
