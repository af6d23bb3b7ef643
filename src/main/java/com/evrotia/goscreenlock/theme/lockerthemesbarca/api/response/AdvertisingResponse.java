/*
 * Gson holder for the advertising section of the server reply, grouping banner, provider and
 * interstitial lists; each list is null when its key is absent.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdvertisingResponse {
    @SerializedName("banners_enabled")
    public List<BannersEnabledResponse> bannersEnabled;
    public List<ProviderResponse> providers;

    @SerializedName("banners_on")
    public List<BannersToggleResponse> bannersOn;
    @SerializedName("interstitials_on")
    public List<InterstitialToogleResponse> interstitialsOn;
}
