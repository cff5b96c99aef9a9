/*
 * Lets an expression over Version act as a java.util.function.Predicate: test on an Object casts
 * it to Version and passes it to interpret, which implementations supply.
 */
package com.github.zafarkhaja.semver.expr;

import com.github.zafarkhaja.semver.Version;

import java.util.function.Predicate;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public interface Expression extends Predicate {
    boolean[] $jacocoData = Offline.getProbes(-4647767668167214110L, "com/github/zafarkhaja/semver/expr/Expression", 2);

    @Override
    default boolean test(Object value) {
        boolean[] probes = $jacocoInit();
        // An argument that is not a Version throws ClassCastException here.
        boolean result = test((Version) value);
        probes[1] = true;
        return result;
    }

    default boolean test(Version version) {
        boolean[] probes = $jacocoInit();
        boolean interpret = interpret(version);
        probes[0] = true;
        return interpret;
    }

    boolean interpret(Version version);

    private static boolean[] $jacocoInit() {
        // The interface's probe field is read first; if it is still null, a fresh array is fetched
        // from the agent instead.
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        return Offline.getProbes(-4647767668167214110L, "com/github/zafarkhaja/semver/expr/Expression", 2);
    }
}
