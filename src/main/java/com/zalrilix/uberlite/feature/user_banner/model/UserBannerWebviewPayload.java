/*
 * Plain public fields for JSON binding: a missing object leaves genericWebviewResponse null, and a
 * missing flag leaves success at false.
 */
package com.zalrilix.uberlite.feature.user_banner.model;

/**
 * The JSON a banner's web page sends through the bridge when it is done.
 */
public final class UserBannerWebviewPayload {

    public GenericWebviewResponse genericWebviewResponse;

    /**
     * Whether the page completed what the banner asked for.
     */
    public static final class GenericWebviewResponse {
        public boolean success;
    }
}
