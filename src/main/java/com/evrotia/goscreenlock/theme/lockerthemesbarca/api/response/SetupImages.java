/*
 * Set of three step image strings for one package.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import com.google.gson.annotations.SerializedName;

public class SetupImages {
    /**
     * The JSON key package is a Java keyword, so it maps to the field pkg.
     */
    @SerializedName("package")
    public String pkg;
    @SerializedName("step1")
    public String step1;
    @SerializedName("step2")
    public String step2;
    @SerializedName("step3")
    public String step3;
}
