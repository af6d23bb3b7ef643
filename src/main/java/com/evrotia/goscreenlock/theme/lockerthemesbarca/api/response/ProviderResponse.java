/*
 * Named provider entry with a priority record and an untyped extra value.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class ProviderResponse {
    public String name;
    public PriorityResponse priority;
    public Object extra;
}
