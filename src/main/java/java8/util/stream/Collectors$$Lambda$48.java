/*
 * Supplies one shared Function that casts its input to long[] and returns the Double from
 * Collectors._lambda$averagingLong$39. The singleton comes from class initialization, and each
 * method first obtains the JaCoCo probe array, which is cached after the first Offline lookup.
 */
package java8.util.stream;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$48 implements Function {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$48 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Because this runs in the static initializer, it marks probe 2 once per class load rather
        // than once per lambdaFactory$ call.
        instance = new Collectors$$Lambda$48();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-6075476971963830164L, "java8/util/stream/Collectors$$Lambda$48", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$48() {
        $jacocoInit()[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$48 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object apply(Object value) {
        boolean[] probes = $jacocoInit();
        Double result = Collectors._lambda$averagingLong$39((long[]) value);
        probes[1] = true;
        return result;
    }
}
