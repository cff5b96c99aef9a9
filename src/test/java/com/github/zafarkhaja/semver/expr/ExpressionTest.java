package com.github.zafarkhaja.semver.expr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.zafarkhaja.semver.Version;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionTest {
    @Test
    public void versionIsMatchedAgainstParsedExpression() {
        assertTrue(Version.parse("1.4.2").satisfies(">=1.0.0 & <2.0.0"));
        assertFalse(Version.parse("2.0.0").satisfies(">=1.0.0 & <2.0.0"));
        // the given Expression ran, not the jar's copy (which has no probes): test(Version) and test(Object)
        assertTrue(Expression.$jacocoData[0] && Expression.$jacocoData[1]);
    }
}
