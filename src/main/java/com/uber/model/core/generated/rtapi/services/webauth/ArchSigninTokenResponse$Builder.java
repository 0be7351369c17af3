package com.uber.model.core.generated.rtapi.services.webauth;

import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Both fields are optional, so build() never throws for missing values.
 */
public class ArchSigninTokenResponse$Builder {
    private List<? extends Cookie> cookies;
    private String redirectURL;

    public ArchSigninTokenResponse$Builder() {
        this(null, null, 3, null);
    }

    public ArchSigninTokenResponse$Builder(String redirectURL, List<? extends Cookie> cookies) {
        this.redirectURL = redirectURL;
        this.cookies = cookies;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ArchSigninTokenResponse$Builder(String redirectURL, List cookies, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : redirectURL, (i & 2) != 0 ? (List) null : cookies);
    }

    public ArchSigninTokenResponse$Builder redirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
        return this;
    }

    public ArchSigninTokenResponse$Builder cookies(List<? extends Cookie> cookies) {
        this.cookies = cookies;
        return this;
    }

    public ArchSigninTokenResponse build() {
        String redirectURL = this.redirectURL;
        List<? extends Cookie> list = this.cookies;
        // A null list stays null rather than becoming empty; a non-null one goes through ImmutableList.copyOf
        // before it is stored.
        return new ArchSigninTokenResponse(redirectURL, list != null ? ImmutableList.copyOf(list) : null);
    }
}
