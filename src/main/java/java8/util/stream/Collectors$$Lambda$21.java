/*
 * Merges two StringJoiners by calling merge on the left one with the right one and returning what
 * merge returns, as a BinaryOperator. One shared instance is returned by every lambdaFactory$
 * call, and each method marks a coverage probe.
 */
package java8.util.stream;

import java8.util.StringJoiner;
import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$21 implements BinaryOperator {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$21 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$21();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1334669000691270809L, "java8/util/stream/Collectors$$Lambda$21", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$21() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static BinaryOperator lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$21 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object left, Object right) {
        boolean[] probes = $jacocoInit();
        // merge is called on the left joiner with the right as its argument, so argument order
        // decides which joiner is merged into which.
        StringJoiner merge = ((StringJoiner) left).merge((StringJoiner) right);
        probes[1] = true;
        return merge;
    }
}
