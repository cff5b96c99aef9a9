/*
 * Supplies one shared BiConsumer that adds each element to a target Collection by calling
 * Collection.add directly, without delegating to Collectors. The instance is made once in the
 * static initializer, and every lambdaFactory$ call returns it. JaCoCo probe flags use a cached
 * four-slot array.
 */
package java8.util.stream;

import java.util.Collection;

import java8.util.function.BiConsumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$7 implements BiConsumer {
    private static final Collectors$$Lambda$7 instance;
    private static transient boolean[] $jacocoData = null;


    static {
        boolean[] jacocoInit = $jacocoInit();
        instance = new Collectors$$Lambda$7();
        jacocoInit[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] existing = $jacocoData;
        if (existing != null) {
            return existing;
        }
        boolean[] probes = Offline.getProbes(3152998398215805818L, "java8/util/stream/Collectors$$Lambda$7", 4);
        $jacocoData = probes;
        return probes;
    }

    private Collectors$$Lambda$7() {
        boolean[] jacocoInit = $jacocoInit();
        jacocoInit[0] = true;
    }

    public static BiConsumer lambdaFactory$() {
        boolean[] jacocoInit = $jacocoInit();
        Collectors$$Lambda$7 lambda = instance;
        jacocoInit[3] = true;
        return lambda;
    }

    public void accept(Object target, Object element) {
        // The boolean returned by add is discarded, so an element that a Set target rejects as a
        // duplicate is silently dropped; a target that is not a Collection fails the cast.
        boolean[] jacocoInit = $jacocoInit();
        ((Collection) target).add(element);
        jacocoInit[1] = true;
    }
}
