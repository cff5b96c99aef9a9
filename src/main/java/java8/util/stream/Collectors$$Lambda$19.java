/*
 * Supplies, on each get call, the StringJoiner that a Collectors helper gives for a separator,
 * prefix and suffix captured at creation. Unlike the stateless suppliers, this one holds fields.
 * lambdaFactory$ therefore makes a new instance per call, there is no static initializer, and its
 * probe array has three slots.
 */
package java8.util.stream;

import java8.util.StringJoiner;
import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$19 implements Supplier {
    private static transient boolean[] $jacocoData;
    /**
     * The three captured texts stay fixed for the instance's life and are passed to the helper in
     * the same order on every get.
     */
    private final CharSequence separator;
    private final CharSequence prefix;
    private final CharSequence suffix;




    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-9015079624151702089L, "java8/util/stream/Collectors$$Lambda$19", 3);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$19(CharSequence separator, CharSequence prefix, CharSequence suffix) {
        boolean[] probes = $jacocoInit();
        this.separator = separator;
        this.prefix = prefix;
        this.suffix = suffix;
        probes[0] = true;
    }

    public static Supplier lambdaFactory$(CharSequence separator, CharSequence prefix, CharSequence suffix) {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$19 supplier = new Collectors$$Lambda$19(separator, prefix, suffix);
        probes[2] = true;
        return supplier;
    }

    @Override
    public Object get() {
        boolean[] probes = $jacocoInit();
        StringJoiner joiner = Collectors._lambda$joining$12(this.separator, this.prefix, this.suffix);
        probes[1] = true;
        return joiner;
    }
}
