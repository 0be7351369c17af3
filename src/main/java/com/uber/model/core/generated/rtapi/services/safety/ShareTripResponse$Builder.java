/*
 * Collects the share URL for a ShareTripResponse and refuses to build without one.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShareTripResponse$Builder {
    private String shareUrl;

    public ShareTripResponse$Builder(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Kotlin default-argument bridge: when bit 0 of i is set, the passed shareUrl is ignored and
     * null is used, so the call (x, 1, null) starts empty.
     */
    public /* synthetic */ ShareTripResponse$Builder(String shareUrl, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : shareUrl);
    }

    public ShareTripResponse$Builder shareUrl(String shareUrl) {
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        this.shareUrl = shareUrl;
        return this;
    }

    public ShareTripResponse build() {
        String url = this.shareUrl;
        // build throws NullPointerException when no URL was ever set, for example after reading a
        // JSON object with no shareUrl.
        if (url != null) {
            return new ShareTripResponse(url);
        }
        throw new NullPointerException("shareUrl is null!");
    }

    public ShareTripResponse$Builder() {
        this(null, 1, null);
    }
}
