/*
 * Combines a DistinctSpliterator and a downstream Consumer into one Consumer. lambdaFactory$
 * captures both, and each accept call passes them, with the element, to the static
 * DistinctSpliterator._lambda$forEachRemaining$153. Every method also marks its own JaCoCo
 * coverage probe once its work is done.
 */
package java8.util.stream;

import java8.util.function.Consumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$DistinctSpliterator$$Lambda$1 implements Consumer {
    /**
     * Cached probe array. It stays null until the first $jacocoInit call fills it, and later calls
     * reuse it.
     */
    private static transient boolean[] $jacocoData;
    private final StreamSpliterators.DistinctSpliterator arg$1;
    private final Consumer arg$2;

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Asks for three slots: 0 is marked by the constructor, 1 by accept and 2 by
            // lambdaFactory$.
            probes = Offline.getProbes(4982824630416862357L,
                    "java8/util/stream/StreamSpliterators$DistinctSpliterator$$Lambda$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$DistinctSpliterator$$Lambda$1(StreamSpliterators.DistinctSpliterator distinctSpliterator, Consumer consumer) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = distinctSpliterator;
        this.arg$2 = consumer;
        probes[0] = true;
    }

    public static Consumer lambdaFactory$(StreamSpliterators.DistinctSpliterator spliterator, Consumer consumer) {
        boolean[] probes = $jacocoInit();
        // Each call builds a new instance, so every spliterator and consumer pair gets its own
        // adapter.
        StreamSpliterators$DistinctSpliterator$$Lambda$1 lambda = new StreamSpliterators$DistinctSpliterator$$Lambda$1(spliterator, consumer);
        probes[2] = true;
        return lambda;
    }

    @Override
    public void accept(Object obj) {
        boolean[] probes = $jacocoInit();
        // Probe 1 is set only after this call returns, so an exception thrown by the delegate
        // leaves it unmarked.
        StreamSpliterators.DistinctSpliterator._lambda$forEachRemaining$153(this.arg$1, this.arg$2, obj);
        probes[1] = true;
    }
}
