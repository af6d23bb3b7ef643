/*
 * Callback that receives fetched server data as one raw string.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public interface OnFetchServerDataCallback {
    void onFetchedServerData(String data);
}
