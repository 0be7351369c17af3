/*
 * Gives InfoBanner its static builder(): each call returns a new InfoBanner$Builder made with mask
 * 3, so message and image both start null.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InfoBanner$Companion {
    private InfoBanner$Companion() {}

    public InfoBanner$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InfoBanner$Builder builder() {
        return new InfoBanner$Builder(null, null, 3, null);
    }
}
