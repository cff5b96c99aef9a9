/*
 * Adds a CharSequence to a StringJoiner, as a BiConsumer that takes the joiner first and the value
 * second. lambdaFactory$ returns the single instance built at class load, and each method marks a
 * coverage probe.
 */
package java8.util.stream;

import java8.util.StringJoiner;
import java8.util.function.BiConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$20 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$20 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$20();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3951706356748343990L, "java8/util/stream/Collectors$$Lambda$20", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$20() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BiConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$20 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public void accept(Object target, Object value) {
        // The add below runs only after both casts succeed. Probe 1 is marked only once it returns
        // normally, so a failing add or cast leaves the slot false.
        boolean[] probes = $jacocoInit();
        ((StringJoiner) target).add((CharSequence) value);
        probes[1] = true;
    }
}
