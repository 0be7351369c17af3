/*
 * Holds the static builder() factory for HotspotExplainer. Mask 15 starts all four fields as null,
 * so the caller must set title before calling build.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HotspotExplainer$Companion {
    private HotspotExplainer$Companion() {
    }

    public HotspotExplainer$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HotspotExplainer$Builder builder() {
        return new HotspotExplainer$Builder((String) null, (String) null, (String) null, (ImageData) null, 15, (DefaultConstructorMarker) null);
    }
}
