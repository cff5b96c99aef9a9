// Stands in for the colour-picker library's FlagMode (colorpickerview 2.3.0): the served class lacks the
// $jacocoInit that the given FlagMode$$ExternalSynthetic$Condy0 calls.
package com.skydoves.colorpickerview.flag;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * The library's FlagMode (same constants, same order), with the probe method; this copy comes before the
 * AAR's on the class path.
 */
public enum FlagMode {
    ALWAYS,
    LAST,
    FADE;

    static {
        boolean[] probes = (boolean[]) FlagMode$$ExternalSynthetic$Condy0.get();
        probes[4] = true;
    }

    /** Returns the coverage probe array registered for this class. */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Five probes, one per method of the library's class: values, valueOf, constructor, $values, static init.
        return Offline.getProbes(-8083819996144813364L, "com/skydoves/colorpickerview/flag/FlagMode", 5);
    }
}
