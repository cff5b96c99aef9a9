/*
 * Supplies a DoubleConsumer that captures nothing. Every lambdaFactory$ call returns the single
 * shared instance, and accept passes each value to the static
 * SliceSpliterator.OfDouble._lambda$emptyConsumer$152. Methods and the static initializer mark
 * JaCoCo coverage probes.
 */
package java8.util.stream;

import java8.util.function.DoubleConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1 implements DoubleConsumer {
    private static transient boolean[] $jacocoData;
    /**
     * The one shared instance. It is created once in the static initializer, which works because
     * the consumer holds no state.
     */
    private static final StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1 instance;

    static {
        // The first code run in this class, so this call is the one that fetches and caches the
        // four-slot probe array.
        boolean[] probes = $jacocoInit();
        instance = new StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1();
        probes[2] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2740953897193378560L,
                    "java8/util/stream/StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static DoubleConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        // Hands back the same object on every call instead of allocating, because nothing is
        // captured.
        StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1 instance = StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1.instance;
        probes[3] = true;
        return instance;
    }

    @Override
    public void accept(double d) {
        boolean[] probes = $jacocoInit();
        // Probe 1 is marked only if the delegate returns normally.
        StreamSpliterators.SliceSpliterator.OfDouble._lambda$emptyConsumer$152(d);
        probes[1] = true;
    }
}
