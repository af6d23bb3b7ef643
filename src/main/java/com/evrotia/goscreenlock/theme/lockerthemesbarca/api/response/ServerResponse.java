/*
 * Top-level Gson target for the server's configuration reply. It mixes feature flags, counts and
 * package hints with nested lists for advertising, promoted themes, buttons, wallpapers,
 * experiments and setup images. No field has SerializedName, so each JSON key must match a field
 * name exactly.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import java.util.List;

public class ServerResponse {
    /**
     * Primitive fields like this one are 0 or false when their key is missing from the reply.
     */
    public int hyperpush_frequency;
    public List<String> apply_support_packages;
    public boolean showAdvertisingInfo;
    public AdvertisingResponse advertising;
    public boolean batteryBooster;
    public String apply_to_package;
    public String full_metadata;
    public List<ApiMetaDataItem> metadata;
    public List<String> prefferedPackages;
    public String apply_to_name;
    public String apply_to_package_install_url;
    public int carouselNrAds;
    public int marketVersion;
    public boolean balloons;
    public boolean isCrossPromo;
    public int zombie_customize_time;
    public int zombie_frequency;
    public boolean rateThemeButton;
    public boolean moreThemesButton;
    public List<PromotedThemesResponse> promoted;
    public MatchingThemeResponse matching_theme;
    public boolean mobileCoreStickee;
    public List<ButtonResponse> buttons;
    public List<WallpaperResponse> wallpapers;
    public List<Experiment> experiments;
    public boolean disableFacebookAdsIfMissing;
    public List<SetupImages> package_setup_images;
    public boolean entrySwypeHand;
    public int maxLoadCountNativeInterstitial;
    public boolean disableMainNativeFullClick;
    public boolean disableCustomInterstitialFullClick;
    public int loadingTopThemes;
    public boolean disableNativeInterstitialPreload;
    public boolean enableNativeInterstitialMediaView;
    public boolean onlyOneInterstitialPerAction;
    /**
     * Boxed Boolean rather than boolean, so a missing key leaves null and callers can tell absent
     * from false; unboxing a null value throws.
     */
    public Boolean newsletterFromApply;
    public Boolean newsletterButton;
}
