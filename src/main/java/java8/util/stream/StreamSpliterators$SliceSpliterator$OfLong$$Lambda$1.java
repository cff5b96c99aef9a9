/*
 * Supplies a stateless LongConsumer held as one shared instance. The static initializer creates
 * it, lambdaFactory$ returns it each time, and accept forwards the long to
 * SliceSpliterator.OfLong._lambda$emptyConsumer$151. Each step marks a JaCoCo coverage probe after
 * completing.
 */
package java8.util.stream;

import java8.util.function.LongConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1 implements LongConsumer {
    private static transient boolean[] $jacocoData;
    /**
     * Built once when the class initializes. Sharing it is possible because the consumer keeps no
     * fields.
     */
    private static final StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1();
        probes[2] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four probes are requested: constructor 0, accept 1, static initializer 2, factory 3.
            probes = Offline.getProbes(8831304919746268554L,
                    "java8/util/stream/StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static LongConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        // Returns the shared instance rather than a new object, so repeated calls yield identical
        // references.
        StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1 instance = StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1.instance;
        probes[3] = true;
        return instance;
    }

    @Override
    public void accept(long j) {
        boolean[] probes = $jacocoInit();
        // Probe 1 is set only after the delegate returns normally.
        StreamSpliterators.SliceSpliterator.OfLong._lambda$emptyConsumer$151(j);
        probes[1] = true;
    }
}
