/*
 * Collects the label and icon of a SupportWorkflowMediaInputRetryFileUploadAction through chained
 * setters that reject null. build() then checks both and throws a NullPointerException naming the
 * first missing field. A builder from the no-argument constructor, or from a masked one with bit 2
 * set, starts with icon PlatformIcon.UNKNOWN, so only the label must be set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputRetryFileUploadAction$Builder {
    private String accessibilityLabel;
    private PlatformIcon icon;

    public SupportWorkflowMediaInputRetryFileUploadAction$Builder accessibilityLabel(String accessibilityLabel) {
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        this.accessibilityLabel = accessibilityLabel;
        return this;
    }

    public SupportWorkflowMediaInputRetryFileUploadAction$Builder icon(PlatformIcon icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        return this;
    }

    public SupportWorkflowMediaInputRetryFileUploadAction build() {
        String accessibilityLabel = this.accessibilityLabel;
        if (accessibilityLabel == null) {
            throw new NullPointerException("accessibilityLabel is null!");
        }
        PlatformIcon platformIcon = this.icon;
        // The icon is null here only when null was given to the two-argument constructor.
        if (platformIcon != null) {
            return new SupportWorkflowMediaInputRetryFileUploadAction(accessibilityLabel, platformIcon);
        }
        throw new NullPointerException("icon is null!");
    }

    public SupportWorkflowMediaInputRetryFileUploadAction$Builder(String accessibilityLabel, PlatformIcon icon) {
        this.accessibilityLabel = accessibilityLabel;
        this.icon = icon;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public SupportWorkflowMediaInputRetryFileUploadAction$Builder(String accessibilityLabel, PlatformIcon platformIcon, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 3 is binary 11, so the label becomes null and the icon
        // PlatformIcon.UNKNOWN, while mask 2 keeps the label and defaults only the icon.
        this((mask & 1) != 0 ? null : accessibilityLabel, (mask & 2) != 0 ? PlatformIcon.UNKNOWN : platformIcon);
    }

    /**
     * Applies both defaults: no label, and icon UNKNOWN.
     */
    public SupportWorkflowMediaInputRetryFileUploadAction$Builder() {
        this(null, null, 3, null);
    }
}
