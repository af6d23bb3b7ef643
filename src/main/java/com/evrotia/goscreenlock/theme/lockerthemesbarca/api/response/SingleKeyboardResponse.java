/*
 * Keyboard entry with a name, a package and three flags.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class SingleKeyboardResponse {
    public String name;
    public String pkg;
    public boolean available;
    public boolean forced;
	public boolean installed;

    /**
     * Prints all five fields in declaration order, showing null for missing strings.
     */
    @Override
    public String toString() {
        return "SingleKeyboardResponse [name=" + name + ", pkg=" + pkg + ", available="
                + available + ", forced=" + forced + ", installed=" + installed + "]";
    }
}
