/*
 * Offers one shared IntFunction that turns a requested length into the Object array returned by
 * Nodes._lambda$castingArray$108, marking JaCoCo probes as it runs.
 */
package java8.util.stream;

import java8.util.function.IntFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$$Lambda$2 implements IntFunction {
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Single stateless instance that lambdaFactory$ hands out.
     */
    private static final /* synthetic */ Nodes$$Lambda$2 instance;

    static {
        boolean[] probes = $jacocoInit();
        instance = new Nodes$$Lambda$2();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Fetched once per class: four probe slots, set in turn by the constructor (0), apply
            // (1), the static block (2) and lambdaFactory$ (3).
            probes = Offline.getProbes(-5507260597891257556L, "java8/util/stream/Nodes$$Lambda$2", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$$Lambda$2() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static IntFunction lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$$Lambda$2 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.IntFunction
    public Object apply(int i) {
        boolean[] probes = $jacocoInit();
        // i is forwarded unchanged and unchecked, and the array comes back typed as Object to fit
        // the IntFunction signature.
        Object[] array = Nodes._lambda$castingArray$108(i);
        probes[1] = true;
        return array;
    }
}
