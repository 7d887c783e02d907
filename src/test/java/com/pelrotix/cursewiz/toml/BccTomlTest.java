/*
 * Checks that BccToml keeps the map it is given, not a snapshot of it.
 */
package com.pelrotix.cursewiz.toml;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BccTomlTest {
    @Test
    public void generalIsKeptByReference() {
        Map<String, Object> general = new HashMap<>();
        BccToml toml = new BccToml(general);
        // This entry is added after construction, so it only shows through toml.general if both
        // refer to the same map.
        general.put("name", "pack");
        assertEquals("pack", toml.general.get("name"));
    }
}
