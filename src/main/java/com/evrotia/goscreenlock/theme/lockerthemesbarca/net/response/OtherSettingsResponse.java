/*
 * Plain data holder for extra settings; its Boolean wrapper fields start as null, not false, until
 * assigned.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.net.response;

/**
 * 其他设置
 * 
 */
public class OtherSettingsResponse {

	public Boolean showStickee;
	public String interstitialImg;
	public String interstitialLink;
	public String interstitialOnCreate;

	public Boolean interstitialOnBack;
	public String[] interstitialOrder;
}
