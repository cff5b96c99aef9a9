/*
 * Fills, once at class load, a table that switch statements over StreamShape use to turn an
 * ordinal into a case number: REFERENCE 1, INT_VALUE 2, LONG_VALUE 3, DOUBLE_VALUE 4. Coverage
 * probes record which assignments ran.
 */
package java8.util.stream;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/* synthetic */ class Nodes$1 {
    private static transient /* synthetic */ boolean[] $jacocoData;
    // Maps StreamShape ordinals to the case labels of switches in Nodes
    static final /* synthetic */ int[] $SwitchMap$java8$util$stream$StreamShape;

    static {
        boolean[] probes = $jacocoInit();
        // Sized from values() at run time, so every constant that is present gets a slot. A shape
        // not assigned below stays 0, which equals none of the labels 1 to 4.
        $SwitchMap$java8$util$stream$StreamShape = new int[StreamShape.values().length];
        // Each assignment has its own try, so a constant absent at run time raises
        // NoSuchFieldError for that entry alone and the others still fill in.
        try {
            probes[0] = true;
            $SwitchMap$java8$util$stream$StreamShape[StreamShape.REFERENCE.ordinal()] = 1;
            probes[1] = true;
        } catch (NoSuchFieldError e) {
            // Probes 2, 4, 6 and 8 mark the assignments that failed; probes[9] marks that the
            // whole block finished.
            probes[2] = true;
        }
        try {
            $SwitchMap$java8$util$stream$StreamShape[StreamShape.INT_VALUE.ordinal()] = 2;
            probes[3] = true;
        } catch (NoSuchFieldError e) {
            probes[4] = true;
        }
        try {
            $SwitchMap$java8$util$stream$StreamShape[StreamShape.LONG_VALUE.ordinal()] = 3;
            probes[5] = true;
        } catch (NoSuchFieldError e) {
            probes[6] = true;
        }
        try {
            $SwitchMap$java8$util$stream$StreamShape[StreamShape.DOUBLE_VALUE.ordinal()] = 4;
            probes[7] = true;
        } catch (NoSuchFieldError e) {
            probes[8] = true;
        }
        probes[9] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(2040651950753393372L, "java8/util/stream/Nodes$1", 10);
            $jacocoData = probes;
        }
        return probes;
    }
}
