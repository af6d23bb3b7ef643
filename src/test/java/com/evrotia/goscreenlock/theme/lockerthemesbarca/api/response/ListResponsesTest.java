/*
 * Checks that Gson maps list-shaped JSON onto the keyboard, hyperpush and newsletter models,
 * including what absent keys become and what toString prints.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ListResponsesTest {
    private final Gson gson = new Gson();

    @Test
    public void parsesTopLevelKeyboardArray() {
        // The response is parsed from a top-level JSON array and reports a size of 2; unset
        // booleans read false and unset strings read null.
        MultiKeyboardResponse k = gson.fromJson("[{\"name\":\"n\",\"pkg\":\"p\",\"forced\":true},{\"name\":\"m\"}]",
                MultiKeyboardResponse.class);
        assertEquals(2, k.size());
        assertEquals("[SingleKeyboardResponse [name=n, pkg=p, available=false, forced=true, installed=false], "
                + "SingleKeyboardResponse [name=m, pkg=null, available=false, forced=false, installed=false]]", k.toString());
    }

    @Test
    public void parsesHyperpushItems() {
        HyperpushResponse h = gson.fromJson("{\"frequency\":5,\"list\":[{\"title\":\"t\",\"message\":\"m\","
                + "\"icon\":\"i\",\"url\":\"u\"},{\"title\":\"x\"}]}", HyperpushResponse.class);
        assertEquals("u", h.list.get(0).url);
        // The second item has only a title, so its message, icon and url stay null.
        assertNull(h.list.get(1).message);
        assertEquals("HyperpushResponse [frequency=5, list=[HyperpushItem [title=t, message=m, icon=i, url=u], "
                + "HyperpushItem [title=x, message=null, icon=null, url=null]]]", h.toString());
    }

    @Test
    public void parsesNewsletterOptions() {
        NewsLetterFullResponse n = gson.fromJson("{\"policy\":\"p\",\"options\":[{\"name\":\"o\",\"list\":[\"a\"],"
                + "\"show\":\"true\"}]}", NewsLetterFullResponse.class);
        assertEquals("a", n.options[0].list.get(0));
        assertEquals("true", n.options[0].show);
        // Without an options key the array stays null rather than empty, so callers must
        // null-check it.
        assertNull(gson.fromJson("{\"policy\":\"p\"}", NewsLetterFullResponse.class).options);
    }
}
