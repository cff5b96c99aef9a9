// Stands in for the colour-picker library's ActionMode (colorpickerview 2.3.0): the served class lacks the
// $jacocoInit that the given ActionMode$$ExternalSynthetic$Condy0 calls.
package com.skydoves.colorpickerview;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * The library's ActionMode (same constants, same order), with the probe method; this copy comes before the
 * AAR's on the class path.
 */
public enum ActionMode {
    ALWAYS,
    LAST;

    static {
        boolean[] probes = (boolean[]) ActionMode$$ExternalSynthetic$Condy0.get();
        probes[4] = true;
    }

    /** Returns the coverage probe array registered for this class. */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Five probes, one per method of the library's class: values, valueOf, constructor, $values, static init.
        return Offline.getProbes(3647438837750657579L, "com/skydoves/colorpickerview/ActionMode", 5);
    }
}
