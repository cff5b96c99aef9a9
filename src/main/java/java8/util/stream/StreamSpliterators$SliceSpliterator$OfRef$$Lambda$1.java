/*
 * Supplies a stateless Consumer as a singleton. lambdaFactory$ returns the instance built in the
 * static initializer, and accept passes each element to the static
 * SliceSpliterator.OfRef._lambda$tryAdvance$148. Probes for JaCoCo coverage are marked as each
 * step finishes.
 */
package java8.util.stream;

import java8.util.function.Consumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1 implements Consumer {
    private static transient boolean[] $jacocoData;
    private static final StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1 instance;

    static {
        // The static initializer runs first, so this is where the probe array is fetched and
        // cached. Probe 2 marks that the initializer completed.
        boolean[] probes = $jacocoInit();
        instance = new StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1();
        probes[2] = true;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Slots: 0 constructor, 1 accept, 2 static initializer, 3 factory.
            probes = Offline.getProbes(7786399697127083647L,
                    "java8/util/stream/StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Consumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        // Every call returns the same object, because the consumer captures no state.
        StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1 instance = StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1.instance;
        probes[3] = true;
        return instance;
    }

    @Override
    public void accept(Object obj) {
        boolean[] probes = $jacocoInit();
        // If the delegate throws, probe 1 is never set.
        StreamSpliterators.SliceSpliterator.OfRef._lambda$tryAdvance$148(obj);
        probes[1] = true;
    }
}
