/*
 * Pairs an accumulator with a mapping function, as a BiConsumer. accept forwards the captured
 * accumulator and mapper, together with the container and the value, to a static Collectors
 * helper. Both functions are held as fields, so lambdaFactory$ builds a new instance per call and
 * the probe array has three slots.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$25 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private final BiConsumer accumulator;
    private final Function mapper;




    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-75443536353357548L, "java8/util/stream/Collectors$$Lambda$25", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$25(BiConsumer biConsumer, Function function) {
        boolean[] probes = $jacocoInit();
        this.accumulator = biConsumer;
        this.mapper = function;
        probes[0] = true;
    }

    public static BiConsumer lambdaFactory$(BiConsumer biConsumer, Function function) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$25 consumer = new Collectors$$Lambda$25(biConsumer, function);
        probes[2] = true;
        return consumer;
    }

    @Override
    public void accept(Object target, Object value) {
        boolean[] probes = $jacocoInit();
        // accept returns nothing, so any effect comes through the container passed as target.
        // Probe 1 is set only if the helper returns normally.
        Collectors._lambda$mapping$15(this.accumulator, this.mapper, target, value);
        probes[1] = true;
    }
}
