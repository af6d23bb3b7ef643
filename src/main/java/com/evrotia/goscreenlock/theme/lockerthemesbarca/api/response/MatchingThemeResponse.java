/*
 * Gson holder for a matching theme, giving read-only access to its package name and cover string.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import com.google.gson.annotations.SerializedName;

public class MatchingThemeResponse {
    @SerializedName("package_name")
    private String package_name;
    /**
     * The JSON key cover fills cover_url, so renaming the field leaves the wire name unchanged.
     */
    @SerializedName("cover")
    private String cover_url;

    public String getPackage_name() {
        return package_name;
    }

    public String getCover_url() {
        return cover_url;
    }
}
