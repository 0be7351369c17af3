/*
 * Supplies the static builder() for SubsBannerCard; the builder's list starts as null because mask
 * 1 sets the single default bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsBannerCard$Companion {
    private SubsBannerCard$Companion() {
    }

    public final SubsBannerCard$Builder builder() {
        return new SubsBannerCard$Builder(null, 1, null);
    }

    public SubsBannerCard$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
