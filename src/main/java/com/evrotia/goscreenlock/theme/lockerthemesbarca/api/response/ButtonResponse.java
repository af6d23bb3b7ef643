/*
 * Button described by the server: an id, link, label, image source and screenshot strings.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import java.util.List;

public class ButtonResponse {
    public String id;
    public String url;
    public String label;
    public String src;

    public List<String> screenshots;
}
