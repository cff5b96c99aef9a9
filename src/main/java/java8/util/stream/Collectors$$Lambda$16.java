/*
 * Appends a CharSequence to a StringBuilder, as a BiConsumer whose first argument is the container
 * and whose second is the value. lambdaFactory$ always returns the single instance built at class
 * load, and each method marks a JaCoCo probe.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$16 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$16 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$16();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7191462479785217530L, "java8/util/stream/Collectors$$Lambda$16", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$16() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BiConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$16 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public void accept(Object target, Object value) {
        // Both casts in the append below throw ClassCastException on wrong types, and probe 1 is
        // set only if the append completes.
        boolean[] probes = $jacocoInit();
        ((StringBuilder) target).append((CharSequence) value);
        probes[1] = true;
    }
}
