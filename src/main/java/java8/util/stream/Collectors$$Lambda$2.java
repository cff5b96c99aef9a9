/*
 * Supplies a new empty ConcurrentHashMap on each get call, as a Supplier. One instance, made in
 * the static initializer, is returned by every lambdaFactory$ call, and each method sets a slot in
 * a JaCoCo coverage probe array.
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentHashMap;

import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$2 implements Supplier {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$2 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$2();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1583733422975529033L, "java8/util/stream/Collectors$$Lambda$2", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$2() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Supplier lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$2 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        // ConcurrentHashMap rejects null keys and values, so anything put into this container must
        // be non-null, unlike with the HashMap supplier.
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        probes[1] = true;
        return map;
    }
}
