/*
 * Converts dp to whole pixels using the display density from the given Context, and marks a
 * coverage probe as each member runs.
 */
package com.skydoves.colorpickerview;

import android.content.Context;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class SizeUtils {
    SizeUtils() {
        boolean[] probes = (boolean[]) SizeUtils$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    protected static int dp2Px(Context context, int dp) {
        boolean[] probes = (boolean[]) SizeUtils$$ExternalSynthetic$Condy0.get();
        float density = context.getResources().getDisplayMetrics().density;
        probes[1] = true;
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.625 gives 26.25 +
        // 0.5 = 26.75, which becomes 26.
        return (int) ((float) dp * density + 0.5F);
    }

    /** Returns the coverage probe array registered for this class. */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Asks for two probes, index 0 for the constructor and index 1 for dp2Px.
        return Offline.getProbes(-729663212251704046L, "com/skydoves/colorpickerview/SizeUtils", 2);
    }
}
