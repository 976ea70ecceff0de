/*
 * Checks that clearing and refilling one retrieved map leaves the next retrieve call's three-entry
 * result unchanged.
 */
package com.u.securekeys;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ProcessedMapTest {
    @Test
    public void callerChangesNeverReachNextCall() {
        Map first = ProcessedMap.retrieve();
        // A snapshot taken before mutation holds the original contents for the final comparison.
        Map copy = new HashMap(first);
        assertEquals(3, copy.size());
        first.clear();
        first.put("k", "v");
        assertEquals(copy, ProcessedMap.retrieve());
    }
}
