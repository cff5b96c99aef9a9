/*
 * Converts a StringJoiner into its String form, as a Function. lambdaFactory$ returns the one
 * instance created in the static initializer, and each method sets its own slot in a JaCoCo
 * offline probe array.
 */
package java8.util.stream;

import java8.util.StringJoiner;
import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$22 implements Function {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$22 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$22();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6257536545155357748L, "java8/util/stream/Collectors$$Lambda$22", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$22() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$22 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object input) {
        boolean[] probes = $jacocoInit();
        // The cast fails with ClassCastException for any input that is not a StringJoiner. Probe 1
        // then stays unset, because it is marked only after toString returns.
        String text = ((StringJoiner) input).toString();
        probes[1] = true;
        return text;
    }
}
