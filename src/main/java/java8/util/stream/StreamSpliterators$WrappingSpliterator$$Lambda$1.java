/*
 * Turns a SpinedBuffer into a Consumer. lambdaFactory$ captures the buffer in arg$1, and each
 * accept call forwards its element to that buffer's accept. Every method marks a JaCoCo coverage
 * probe once its work is done.
 */
package java8.util.stream;

import java8.util.function.Consumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class StreamSpliterators$WrappingSpliterator$$Lambda$1 implements Consumer {
    private static transient boolean[] $jacocoData;
    private final SpinedBuffer arg$1;

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Three probe slots: constructor 0, accept 1, factory 2.
            probes = Offline.getProbes(-8480909572729967227L,
                    "java8/util/stream/StreamSpliterators$WrappingSpliterator$$Lambda$1", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private StreamSpliterators$WrappingSpliterator$$Lambda$1(SpinedBuffer spinedBuffer) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = spinedBuffer;
        probes[0] = true;
    }

    public static Consumer lambdaFactory$(SpinedBuffer spinedBuffer) {
        boolean[] probes = $jacocoInit();
        // A new consumer is made per call, tied to the buffer given.
        StreamSpliterators$WrappingSpliterator$$Lambda$1 lambda = new StreamSpliterators$WrappingSpliterator$$Lambda$1(spinedBuffer);
        probes[2] = true;
        return lambda;
    }

    @Override
    public void accept(Object obj) {
        boolean[] probes = $jacocoInit();
        // Elements reach the buffer in the order accept is called. Probe 1 is set only after the
        // buffer's accept returns.
        this.arg$1.accept(obj);
        probes[1] = true;
    }
}
