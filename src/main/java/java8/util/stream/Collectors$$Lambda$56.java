/*
 * Captures one Object and exposes it as a Supplier whose get returns the Object[] built by
 * Collectors._lambda$boxSupplier$47 from that value. Each lambdaFactory$ call makes a new
 * instance, and the JaCoCo probe array is shared.
 */
package java8.util.stream;

import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$56 implements Supplier {
    private static transient boolean[] $jacocoData;
    private final Object arg$1;

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-736268293943267449L, "java8/util/stream/Collectors$$Lambda$56", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$56(Object value) {
        boolean[] probes = $jacocoInit();
        this.arg$1 = value;
        probes[0] = true;
    }

    public static Supplier lambdaFactory$(Object value) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$56 lambda = new Collectors$$Lambda$56(value);
        probes[2] = true;
        return lambda;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        // The delegate runs on every get, so each call returns whatever it builds at that moment
        // from the same captured value.
        Object[] result = Collectors._lambda$boxSupplier$47(this.arg$1);
        probes[1] = true;
        return result;
    }
}
