/*
 * Banner on/off flag for one name, the same shape minus frequency.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class BannersToggleResponse {
    public String name;
    public boolean enabled;
}
