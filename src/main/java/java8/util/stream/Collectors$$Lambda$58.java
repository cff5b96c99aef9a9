/*
 * Supplies one shared BiConsumer whose accept casts its first argument to OptionalBox and calls
 * that box's accept with the second. It calls the box directly rather than a Collectors method,
 * and the singleton is built at class initialization.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$58 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$58 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$58();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(5042858571160196181L, "java8/util/stream/Collectors$$Lambda$58", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$58() {
        $jacocoInit()[0] = true;
    }

    public static BiConsumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$58 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public void accept(Object box, Object value) {
        // A first argument that is not an OptionalBox fails the cast with ClassCastException, and
        // probe 1 is then left unset.
        boolean[] probes = $jacocoInit();
        ((OptionalBox) box).accept(value);
        probes[1] = true;
    }
}
