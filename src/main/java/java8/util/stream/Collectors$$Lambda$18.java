/*
 * Converts a StringBuilder into a String, as a Function. lambdaFactory$ returns one instance
 * created at class load, and each method sets its own slot in a coverage probe array obtained from
 * the JaCoCo offline runtime.
 */
package java8.util.stream;

import java8.util.function.Function;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$18 implements Function {
    private static transient boolean[] $jacocoData;
    private static final Collectors$$Lambda$18 instance;




    static {
        boolean[] probes = $jacocoInit();
        instance = new Collectors$$Lambda$18();
        probes[2] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8812357094963737522L, "java8/util/stream/Collectors$$Lambda$18", 4);
            $jacocoData = probes;
        }
        return probes;
    }

    private Collectors$$Lambda$18() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    public static Function lambdaFactory$() {
        boolean[] probes = $jacocoInit();
        Collectors$$Lambda$18 singleton = instance;
        probes[3] = true;
        return singleton;
    }

    @Override
    public Object apply(Object input) {
        boolean[] probes = $jacocoInit();
        // toString copies the builder's current contents, so later appends to the builder leave
        // the returned String as it was.
        String text = ((StringBuilder) input).toString();
        probes[1] = true;
        return text;
    }
}
