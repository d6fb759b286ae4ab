/*
 * Serializable holder of placement fields, filled through plain setters so it can travel as an
 * Intent extra.
 */
package com.tapjoy;

import java.io.Serializable;

public class TJPlacementData implements Serializable {
    /**
     * Fields are package-private, so same-package code such as the test reads them directly
     * without getters.
     */
    String redirectURL;
    String baseURL;
    String httpResponse;
    boolean hasProgressSpinner;
    String contentViewId;

    public void setRedirectURL(String url) {
        this.redirectURL = url;
    }

    public void setBaseURL(String url) {
        this.baseURL = url;
    }

    public void setHttpResponse(String response) {
        this.httpResponse = response;
    }

    public void setHasProgressSpinner(boolean spinner) {
        this.hasProgressSpinner = spinner;
    }

    public void setContentViewId(String id) {
        this.contentViewId = id;
    }
}
