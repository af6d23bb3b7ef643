/*
 * Meta and value string pair that Experiment.getAttribute matches on meta.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class ExperimentAttribute {
    public String meta;
    public String value;
}
