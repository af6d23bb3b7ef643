/*
 * Banner setting for one name: an on/off flag plus an integer frequency.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class BannersEnabledResponse {
    public String name;
    public boolean enabled;
    public int frequency;
}
