/*
 * A type and value string pair from the server's metadata list.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class ApiMetaDataItem {
    public String type;
    public String value;
}
