/*
 * Wraps a general map passed at construction, storing the reference uncopied.
 */
package com.pelrotix.cursewiz.toml;

import java.util.Map;

public class BccToml {

    final Map<String, ?> general;

    public BccToml(Map<String, ?> general) {
        this.general = general;
    }
}
