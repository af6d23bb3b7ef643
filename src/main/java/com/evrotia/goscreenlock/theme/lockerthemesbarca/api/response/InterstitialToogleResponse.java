/*
 * Interstitial setting for one name: an enabled flag and a preferred string.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class InterstitialToogleResponse {
    public String name;
    public String preferred;
    public boolean enabled;
}
