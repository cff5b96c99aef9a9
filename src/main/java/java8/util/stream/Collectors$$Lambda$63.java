/*
 * Supplies one shared Function that takes an Object[] and returns the result of
 * Collectors._lambda$reducing$53 applied to it. The single instance is created in the static
 * initializer and returned by every lambdaFactory$ call. It has no fields of its own, so sharing
 * it carries no state between uses. JaCoCo probe flags sit in a four-slot static array that is
 * fetched on first use.
 */
package java8.util.stream;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$63 implements Function {
    private static final Collectors$$Lambda$63 instance;
    private static transient boolean[] $jacocoData = null;


    static {
        boolean[] jacocoInit = Collectors$$Lambda$63.$jacocoInit();
        instance = new Collectors$$Lambda$63();
        jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(9095652223143797661L, "java8/util/stream/Collectors$$Lambda$63", 4);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$63() {
        boolean[] jacocoInit = $jacocoInit();
        jacocoInit[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$63 lambda = instance;
        jacocoInit[3] = true;
        return lambda;
    }

    public Object apply(Object input) {
        boolean[] jacocoInit = $jacocoInit();
        // An input that is not an Object[] fails the cast with ClassCastException; the result is
        // returned as a plain Object with no further cast.
        Object result = Collectors._lambda$reducing$53((Object[]) input);
        jacocoInit[1] = true;
        return result;
    }
}
