/*
 * Provides the static builder() for SubsBannerDetail; the returned builder starts with all five
 * strings null, because mask 31 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsBannerDetail$Companion {
    private SubsBannerDetail$Companion() {
    }

    public final SubsBannerDetail$Builder builder() {
        return new SubsBannerDetail$Builder(null, null, null, null, null, 31, null);
    }

    public SubsBannerDetail$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
