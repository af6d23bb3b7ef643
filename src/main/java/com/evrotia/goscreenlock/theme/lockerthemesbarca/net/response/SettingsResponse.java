/*
 * Plain data holder for theme settings: two button flags, button entries, wallpaper string lists
 * and nested other settings.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.net.response;

import com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response.ButtonResponse;

import java.util.List;

/**
 * 主题设置
 * 
 */
public class SettingsResponse {
	public Boolean rateThemeButton;
	public Boolean moreThemesButton;
	/**
	 * This ButtonResponse is the one imported from the api.response package.
	 */
	public ButtonResponse customInterstitial;
	public List<ButtonResponse> buttons;
	public List<String> newWallpapers;
	public List<String> thumbWallpapers;
	public OtherSettingsResponse othersettings;
	public ButtonResponse banner;
}
