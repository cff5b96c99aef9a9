package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$50 implements BiConsumer {
    private static transient boolean[] $jacocoData;
    private final ToDoubleFunction arg$1;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(6369002981760544188L, "java8/util/stream/Collectors$$Lambda$50", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$50(ToDoubleFunction function) {
        boolean[] probes = $jacocoInit();
        // Stored before probe 0 is set, so the probe records a constructor that finished assigning
        // the function.
        this.arg$1 = function;
        probes[0] = true;
    }

    public static BiConsumer lambdaFactory$(ToDoubleFunction function) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$50 lambda = new Collectors$$Lambda$50(function);
        probes[2] = true;
        return lambda;
    }

    @Override
    public void accept(Object container, Object element) {
        boolean[] probes = $jacocoInit();
        Collectors._lambda$averagingDouble$41(this.arg$1, (double[]) container, element);
        probes[1] = true;
    }
}
