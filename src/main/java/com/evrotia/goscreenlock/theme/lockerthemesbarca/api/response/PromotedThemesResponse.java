/*
 * One promoted theme from the server: its experiment variant id, store link, package name, preview
 * image, name, screenshots and theme id. Each SerializedName repeats the field name, so the JSON
 * keys equal the field names.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PromotedThemesResponse {
    @SerializedName("experiment_variant_id")
    public int experiment_variant_id;
    @SerializedName("googleplay_url")
    public String googleplay_url;
    @SerializedName("package_name")
    public String package_name;
    @SerializedName("preview_image")
    public String preview_image;
    @SerializedName("name")
    public String name;
    @SerializedName("screenshots")
    public ArrayList<String> screenshots;
    @SerializedName("theme_id")
    public String theme_id;
}
