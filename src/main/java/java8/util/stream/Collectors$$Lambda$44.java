/*
 * Supplies one shared Function that casts its argument to long[] and returns the Double produced
 * by Collectors._lambda$averagingInt$35. The singleton is created in the static initializer, and
 * the JaCoCo probe array is fetched lazily and cached in a static field.
 */
package java8.util.stream;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$44 implements Function {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$44 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$44();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Count 4 sizes the array for probes 0 to 3, which are set by the constructor, apply,
            // the static initializer and lambdaFactory$.
            probes = Offline.getProbes(1333602337835883329L, "java8/util/stream/Collectors$$Lambda$44", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$44() {
        $jacocoInit()[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$44 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object apply(Object value) {
        boolean[] probes = $jacocoInit();
        Double result = Collectors._lambda$averagingInt$35((long[]) value);
        probes[1] = true;
        return result;
    }
}
