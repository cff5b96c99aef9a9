/*
 * Holds one shared Consumer whose accept passes each object to Nodes._lambda$truncate$104 and then
 * marks a JaCoCo coverage probe.
 */
package java8.util.stream;

import java8.util.function.Consumer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final /* synthetic */ class Nodes$$Lambda$1 implements Consumer {
    /**
     * Probe flags for this class; null until $jacocoInit first fetches them.
     */
    private static transient /* synthetic */ boolean[] $jacocoData;
    private static final /* synthetic */ Nodes$$Lambda$1 instance;

    static {
        boolean[] probes = $jacocoInit();
        // Built once when the class loads, so lambdaFactory$ returns this same object to every
        // caller.
        instance = new Nodes$$Lambda$1();
        probes[2] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Four slots: 0 for the constructor, 1 for accept, 2 for the static block and 3 for
            // lambdaFactory$.
            probes = Offline.getProbes(1407954135640109833L, "java8/util/stream/Nodes$$Lambda$1", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private /* synthetic */ Nodes$$Lambda$1() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Consumer lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Nodes$$Lambda$1 lambda = instance;
        probes[3] = true;
        return lambda;
    }

    @Override // java8.util.function.Consumer
    public void accept(Object obj) {
        boolean[] probes = $jacocoInit();
        Nodes._lambda$truncate$104(obj);
        // Set only after the call returns, so an exception thrown by the target leaves probes[1]
        // unset.
        probes[1] = true;
    }
}
