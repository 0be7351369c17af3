/*
 * Supplies the builder that ShareImage.builder() returns: each call makes a new ShareImage$Builder
 * with url, width and height null, through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareImage$Companion {
    private ShareImage$Companion() {
    }

    public ShareImage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareImage$Builder builder() {
        return new ShareImage$Builder((String) null, (Double) null, (Double) null, 7, (DefaultConstructorMarker) null);
    }
}
