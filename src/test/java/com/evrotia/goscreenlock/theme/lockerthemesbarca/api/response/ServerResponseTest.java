/*
 * Verifies that Gson parses a full server config into ServerResponse and its nested models, and
 * tests two behaviours the example relies on: Experiment.getAttribute lookup by meta and
 * WallpaperResponse equality.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ServerResponseTest {
    /**
     * The JSON uses keys such as banners_enabled, img_url and package, which the assertions read
     * through bannersEnabled, imgUrl and pkg, so these checks exercise the field-name mappings.
     */
    private static final String JSON = "{\"apply_to_package\":\"p\",\"newsletterButton\":false,"
            + "\"advertising\":{\"banners_enabled\":[{\"name\":\"b\",\"enabled\":true,\"frequency\":2}],"
            + "\"providers\":[{\"name\":\"ad\",\"priority\":{\"start\":1,\"change\":2,\"current\":3},\"extra\":{\"k\":1}}],"
            + "\"banners_on\":[{\"name\":\"on\",\"enabled\":true}],\"interstitials_on\":[{\"name\":\"i\",\"preferred\":\"x\"}]},"
            + "\"metadata\":[{\"type\":\"t\",\"value\":\"v\"}],\"promoted\":[{\"googleplay_url\":\"g\",\"screenshots\":[\"s\"]}],"
            + "\"matching_theme\":{\"package_name\":\"m\",\"cover\":\"c\"},\"buttons\":[{\"id\":\"1\",\"screenshots\":[\"a\"]}],"
            + "\"wallpapers\":[{\"img_url\":\"i\",\"tmb_url\":\"t\"}],"
            + "\"experiments\":[{\"variant_id\":4,\"attributes\":[{\"meta\":\"m\",\"value\":\"v\"}]}],"
            + "\"package_setup_images\":[{\"package\":\"pk\",\"step1\":\"s1\"}]}";

    @Test
    public void parsesServerConfigWithNestedModels() {
        ServerResponse r = new Gson().fromJson(JSON, ServerResponse.class);
        assertEquals("p", r.apply_to_package);
        assertEquals(Boolean.FALSE, r.newsletterButton);
        // Keys absent from the JSON keep Java defaults: a Boolean wrapper stays null, a primitive
        // boolean reads false and an int reads 0.
        assertNull(r.newsletterFromApply);
        assertFalse(r.batteryBooster);
        assertEquals(0, r.zombie_frequency);
        AdvertisingResponse ad = r.advertising;
        assertEquals(2, ad.bannersEnabled.get(0).frequency);
        ProviderResponse provider = ad.providers.get(0);
        assertEquals("ad", provider.name);
        assertEquals(3, provider.priority.current);
        // Gson parses the untyped extra object as a Map, and the JSON number 1 becomes the Double
        // 1.0.
        assertEquals(1.0, ((Map<?, ?>) provider.extra).get("k"));
        assertTrue(ad.bannersOn.get(0).enabled);
        assertEquals("x", ad.interstitialsOn.get(0).preferred);
        assertEquals("v", r.metadata.get(0).value);
        assertEquals(List.of("s"), r.promoted.get(0).screenshots);
        // The JSON key is cover, but the value is read through getCover_url.
        assertEquals("c", r.matching_theme.getCover_url());
        assertEquals(List.of("a"), r.buttons.get(0).screenshots);
        assertEquals("i", r.wallpapers.get(0).imgUrl);
        assertEquals("t", r.wallpapers.get(0).tmbUrl);
        assertEquals(4, r.experiments.get(0).variant_id);
        assertEquals("pk", r.package_setup_images.get(0).pkg);
    }

    @Test
    public void getAttributeFindsValueByMeta() {
        Experiment e = new Gson().fromJson(
                "{\"attributes\":[{\"meta\":\"a\",\"value\":\"1\"},{\"meta\":\"b\",\"value\":\"2\"}]}", Experiment.class);
        assertEquals("2", e.getAttribute("b"));
        assertNull(e.getAttribute("c"));
        // An Experiment built without attributes also yields null instead of throwing.
        assertNull(new Experiment().getAttribute("a"));
    }

    @Test
    public void equalWallpapersAreFoundInList() {
        WallpaperResponse[] w = new Gson().fromJson("[{\"img_url\":\"i\",\"tmb_url\":\"t\"},"
                + "{\"img_url\":\"i\",\"tmb_url\":\"t\"},{\"img_url\":\"i\",\"tmb_url\":\"x\"}]", WallpaperResponse[].class);
        // List.contains calls equals, so two separately parsed wallpapers with equal image and
        // thumbnail URLs match, while a different thumbnail breaks equality.
        assertTrue(List.of(w[0]).contains(w[1]));
        assertFalse(w[0].equals(w[2]));
        WallpaperResponse[] noThumb = new Gson().fromJson("[{\"img_url\":\"i\"},{\"img_url\":\"i\"}]", WallpaperResponse[].class);
        // Equality holds when both thumbnails are missing, but a missing thumbnail never equals a
        // present one.
        assertTrue(noThumb[0].equals(noThumb[1]));
        assertFalse(noThumb[0].equals(w[0]));
    }
}
