/*
 * Hands out a Supplier whose get returns a new empty HashMap each time. lambdaFactory$ always
 * returns the one instance built in the static initializer, and each method sets its own slot in a
 * JaCoCo probe array so coverage tools can see which code ran.
 */
package java8.util.stream;

import java.util.HashMap;

import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$1 implements Supplier {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$1 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$1();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7337434414876562273L, "java8/util/stream/Collectors$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Supplier lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$1 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        // Each call builds a separate map, so containers made for different callers never share
        // entries.
        HashMap map = new HashMap<>();
        probes[1] = true;
        return map;
    }
}
