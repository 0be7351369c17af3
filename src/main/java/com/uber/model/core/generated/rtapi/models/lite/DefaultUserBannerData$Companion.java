/*
 * Supplies the builder() entry point behind DefaultUserBannerData.builder(); each call returns a
 * new builder whose title and subtitle start null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultUserBannerData$Companion {
    private DefaultUserBannerData$Companion() {
    }

    public DefaultUserBannerData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DefaultUserBannerData$Builder builder() {
        return new DefaultUserBannerData$Builder(null, null, 3, null);
    }
}
