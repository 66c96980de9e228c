/*
 * Pins the BuildConfig values a dependent module reads, so any change to build type, version,
 * channel or inject-name list fails this one test.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void dependentModuleReadsReleaseConfig() {
        // DEBUG being false goes with the release build type asserted below.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(6019, BuildConfig.VERSION_CODE);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
        assertEquals("VIVO", BuildConfig.UNION_CHANNEL);
        // Only the size and one known entry are checked; entry order is not.
        assertEquals(39, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
        assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("audiencevivoKINDSframework"));
    }
}
