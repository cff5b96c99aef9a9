/*
 * Wraps a Consumer in another Consumer that forwards each element unchanged to the captured arg$1.
 * lambdaFactory$ builds one wrapper per call. The constructor, accept and factory each mark a
 * JaCoCo coverage probe after their work.
 */
package java8.util.stream;

import java8.util.function.Consumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$WrappingSpliterator$$Lambda$3 implements Consumer {
    private static transient boolean[] $jacocoData;
    private final Consumer arg$1;

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Three probe slots: constructor 0, accept 1, factory 2.
            probes = Offline.getProbes(-7053615361630261379L,
                    "java8/util/stream/StreamSpliterators$WrappingSpliterator$$Lambda$3", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$WrappingSpliterator$$Lambda$3(Consumer consumer) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = consumer;
        probes[0] = true;
    }

    public static Consumer lambdaFactory$(Consumer consumer) {
        boolean[] probes = $jacocoInit();
        StreamSpliterators$WrappingSpliterator$$Lambda$3 lambda = new StreamSpliterators$WrappingSpliterator$$Lambda$3(consumer);
        probes[2] = true;
        return lambda;
    }

    @Override
    public void accept(Object obj) {
        boolean[] probes = $jacocoInit();
        // The element is passed through as is. Probe 1 is set only if the wrapped consumer returns
        // normally.
        this.arg$1.accept(obj);
        probes[1] = true;
    }
}
