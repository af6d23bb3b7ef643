package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import com.google.gson.annotations.SerializedName;

public class WallpaperResponse {
    @SerializedName("img_url")
    public String imgUrl;
    @SerializedName("tmb_url")
    public String tmbUrl;

    @Override
    public boolean equals(Object item) {
        if (item instanceof WallpaperResponse) {
            WallpaperResponse w = (WallpaperResponse) item;
            return imgUrl.equals(w.imgUrl) && tmbUrl.equals(w.tmbUrl);
        }
        return super.equals(item);
    }
}
