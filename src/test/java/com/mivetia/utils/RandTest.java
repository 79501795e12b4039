/*
 * Tests RandNumberString: 32 characters from the matched set, two draws that differ, and empty
 * strings for lengths zero and below.
 */
package com.mivetia.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandTest {
    @Test
    public void randNumberString() {
        Rand rand = Rand.getInstance();
        String s = rand.RandNumberString(32);
        assertTrue(s, s.matches("[a-mN-Z0-9]{32}"));
        assertNotEquals(s, rand.RandNumberString(32));
        assertEquals("", rand.RandNumberString(0));
        // A negative length must return an empty string rather than throw.
        assertEquals("", rand.RandNumberString(-1));
    }
}
