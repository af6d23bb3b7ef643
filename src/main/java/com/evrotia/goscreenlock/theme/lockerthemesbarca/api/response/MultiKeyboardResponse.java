/*
 * ArrayList of SingleKeyboardResponse under its own name, with no members of its own.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import java.util.ArrayList;

public class MultiKeyboardResponse extends ArrayList<SingleKeyboardResponse> {
}
