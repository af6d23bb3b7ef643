/*
 * Newsletter screen data: a title, a policy string and an array of option entries.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

public class NewsLetterFullResponse {
    public String screenTitleFromApply;
    public String policy;
    public NewsLetterDataResponse[] options;
}
