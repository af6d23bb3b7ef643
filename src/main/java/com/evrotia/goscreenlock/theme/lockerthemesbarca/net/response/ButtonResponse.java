/*
 * Plain data holder with four public string fields describing one button.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.net.response;

/**
 * 按钮
 * 
 */
public class ButtonResponse {

	public String id;
	public String label;
	public String src;
	public String url;
}
