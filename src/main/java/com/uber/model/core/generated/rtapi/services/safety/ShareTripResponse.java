/*
 * Immutable value holding one share URL, with equality, hashing and text form all based on that
 * URL. Instances come either from the constructor or from the builder returned by builder(), whose
 * build also demands a URL.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareTripResponse_GsonTypeAdapter.class)
public class ShareTripResponse {
    public static final ShareTripResponse$Companion Companion = new ShareTripResponse$Companion(null);
    private final String shareUrl;

    public ShareTripResponse(String shareUrl) {
        // checkNotNullParameter throws when shareUrl is null, so this constructor never stores a
        // null URL.
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        this.shareUrl = shareUrl;
    }

    public String shareUrl() {
        return this.shareUrl;
    }

    public static final ShareTripResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // A same-instance comparison returns true at once; otherwise two responses match when
            // their URLs are equal.
            return (obj instanceof ShareTripResponse) && Intrinsics.areEqual((Object) shareUrl(), (Object) ((ShareTripResponse) obj).shareUrl());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the URL's own hash, so equal responses hash alike.
        String url = shareUrl();
        if (url != null) {
            return url.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ShareTripResponse(shareUrl=" + shareUrl() + ")";
    }
}
