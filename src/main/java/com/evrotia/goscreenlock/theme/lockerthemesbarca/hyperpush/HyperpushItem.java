package com.evrotia.goscreenlock.theme.lockerthemesbarca.hyperpush;

/**
 * One pushed item of HyperpushResponse.list; absent keys stay null.
 */
public class HyperpushItem {
    public String title;
    public String message;
    public String icon;
    public String url;

    @Override
    public String toString() {
        return "HyperpushItem [title=" + title + ", message=" + message + ", icon=" + icon
                + ", url=" + url + "]";
    }
}
