/*
 * Server reply with a list of HyperpushItem entries and a frequency.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import com.evrotia.goscreenlock.theme.lockerthemesbarca.hyperpush.HyperpushItem;

import java.util.ArrayList;

public class HyperpushResponse {
    public ArrayList<HyperpushItem> list;// items from API
    public int frequency;

    /**
     * Prints frequency before the list; the list part uses ArrayList's own toString and shows null
     * when the list is absent.
     */
    @Override
    public String toString() {
        return "HyperpushResponse [frequency=" + frequency + ", list=" + list + "]";
    }
}
