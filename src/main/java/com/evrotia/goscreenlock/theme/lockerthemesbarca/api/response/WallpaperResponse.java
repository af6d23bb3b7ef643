/*
 * Wallpaper entry holding an image URL and a thumbnail URL.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class WallpaperResponse {
    @SerializedName("img_url")
    public String imgUrl;
    @SerializedName("tmb_url")
    public String tmbUrl;

    /**
     * Two wallpapers are equal when both URLs match, with nulls compared through Objects.equals;
     * any other type falls back to Object.equals.
     */
    @Override
    public boolean equals(Object item) {
        if (item instanceof WallpaperResponse) {
            WallpaperResponse w = (WallpaperResponse) item;
            return Objects.equals(imgUrl, w.imgUrl) && Objects.equals(tmbUrl, w.tmbUrl);
        }
        return super.equals(item);
    }
}
