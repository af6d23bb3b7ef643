/*
 * One experiment entry with its variant id and a list of meta/value attributes that can be looked
 * up by meta.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import java.util.List;

public class Experiment {
    public String type;
    public String value;
    public int variant_id;
    public List<ExperimentAttribute> attributes;

    /**
     * Returns the value of the first attribute whose meta equals the argument, or null when none
     * matches or the list is null.
     */
    public String getAttribute(String meta) {
        if (attributes != null) {
            for (ExperimentAttribute a : attributes) {
                if (a.meta.equals(meta)) {
                    return a.value;
                }
            }
        }
        return null;
    }
}
