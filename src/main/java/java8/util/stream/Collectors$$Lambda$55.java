/*
 * Supplies one shared Function that casts its input to Object[] and returns the Object given back
 * by Collectors._lambda$reducing$46. The singleton is made during class initialization, and every
 * method records a JaCoCo probe after fetching the cached array.
 */
package java8.util.stream;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$55 implements Function {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$55 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$55();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4332441211031657492L, "java8/util/stream/Collectors$$Lambda$55", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$55() {
        $jacocoInit()[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$55 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override
    public Object apply(Object value) {
        boolean[] probes = $jacocoInit();
        // The result is returned as Object with no further cast, so its type is whatever the
        // delegate yields.
        Object result = Collectors._lambda$reducing$46((Object[]) value);
        probes[1] = true;
        return result;
    }
}
