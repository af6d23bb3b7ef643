/*
 * Checks that Gson fills SettingsResponse and its nested button, custom interstitial,
 * other-settings and banner objects from a single theme settings document.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.net.response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

public class SettingsResponseTest {
    @Test
    public void parsesThemeSettings() {
        SettingsResponse s = new Gson().fromJson("{\"rateThemeButton\":true,\"customInterstitial\":{\"url\":\"c\"},"
                + "\"buttons\":[{\"id\":\"1\",\"label\":\"l\",\"screenshots\":[\"s\"]}],\"newWallpapers\":[\"w\"],"
                + "\"othersettings\":{\"showStickee\":false,\"interstitialOrder\":[\"a\",\"b\"]},\"banner\":{\"src\":\"b\"}}",
                SettingsResponse.class);
        assertEquals(Boolean.TRUE, s.rateThemeButton);
        // Boolean wrappers absent from the JSON, such as moreThemesButton, stay null, and so do
        // missing lists such as thumbWallpapers.
        assertNull(s.moreThemesButton);
        assertEquals("c", s.customInterstitial.url);
        assertEquals("l", s.buttons.get(0).label);
        assertEquals(List.of("s"), s.buttons.get(0).screenshots);
        assertEquals(List.of("w"), s.newWallpapers);
        assertNull(s.thumbWallpapers);
        assertEquals(Boolean.FALSE, s.othersettings.showStickee);
        // interstitialOrder is a String array, so it is compared with assertArrayEquals rather
        // than against a List.
        assertArrayEquals(new String[] {"a", "b"}, s.othersettings.interstitialOrder);
        assertEquals("b", s.banner.src);
    }
}
