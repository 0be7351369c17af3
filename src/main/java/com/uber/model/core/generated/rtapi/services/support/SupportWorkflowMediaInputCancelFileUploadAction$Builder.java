/*
 * Mutable builder for a cancel-file-upload action made of an accessibility label, alert content
 * and an icon. Setters refuse null and return the builder for chaining. build() checks the fields
 * in the order label, alert content, icon, throws NullPointerException naming the first one
 * missing, and otherwise constructs the immutable action. Builders made by the no-argument
 * constructor or the companion start with label and alert content unset and the icon preset to
 * PlatformIcon.UNKNOWN, so only the first two must be supplied.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputCancelFileUploadAction$Builder {
    private String accessibilityLabel;
    private SupportWorkflowMediaInputActionAlertStaticContent alertContent;
    /**
     * Defaults to PlatformIcon.UNKNOWN on the mask path when bit 4 is set; it is null only when a
     * null comes through the three-argument constructor or through the mask path with bit 4 clear.
     */
    private PlatformIcon icon;

    // Each set bit of the mask replaces the matching argument with its default.
    public SupportWorkflowMediaInputCancelFileUploadAction$Builder(String accessibilityLabel, SupportWorkflowMediaInputActionAlertStaticContent supportWorkflowMediaInputActionAlertStaticContent, PlatformIcon platformIcon, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Worked example: mask 7 (binary 111) yields null, null, UNKNOWN, while mask 3 nulls label
        // and alert content but keeps the passed icon.
        this((i & 1) != 0 ? null : accessibilityLabel,
                (i & 2) != 0 ? null : supportWorkflowMediaInputActionAlertStaticContent,
                (i & 4) != 0 ? PlatformIcon.UNKNOWN : platformIcon);
    }

    public SupportWorkflowMediaInputCancelFileUploadAction$Builder accessibilityLabel(String accessibilityLabel) {
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        this.accessibilityLabel = accessibilityLabel;
        return this;
    }

    public SupportWorkflowMediaInputCancelFileUploadAction$Builder alertContent(SupportWorkflowMediaInputActionAlertStaticContent supportWorkflowMediaInputActionAlertStaticContent) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputActionAlertStaticContent, "alertContent");
        this.alertContent = supportWorkflowMediaInputActionAlertStaticContent;
        return this;
    }

    public SupportWorkflowMediaInputCancelFileUploadAction$Builder icon(PlatformIcon platformIcon) {
        Intrinsics.checkNotNullParameter(platformIcon, "icon");
        this.icon = platformIcon;
        return this;
    }

    public SupportWorkflowMediaInputCancelFileUploadAction build() {
        String accessibilityLabel = this.accessibilityLabel;
        if (accessibilityLabel == null) {
            throw new NullPointerException("accessibilityLabel is null!");
        }
        SupportWorkflowMediaInputActionAlertStaticContent alertContent = this.alertContent;
        if (alertContent == null) {
            throw new NullPointerException("alertContent is null!");
        }
        PlatformIcon platformIcon = this.icon;
        // The icon is checked last, so with all three fields missing the error names
        // accessibilityLabel.
        if (platformIcon != null) {
            return new SupportWorkflowMediaInputCancelFileUploadAction(accessibilityLabel, alertContent, platformIcon);
        }
        throw new NullPointerException("icon is null!");
    }

    public SupportWorkflowMediaInputCancelFileUploadAction$Builder(String accessibilityLabel, SupportWorkflowMediaInputActionAlertStaticContent supportWorkflowMediaInputActionAlertStaticContent, PlatformIcon platformIcon) {
        // No null checks run here; a null only shows up when build() is called.
        this.accessibilityLabel = accessibilityLabel;
        this.alertContent = supportWorkflowMediaInputActionAlertStaticContent;
        this.icon = platformIcon;
    }

    public SupportWorkflowMediaInputCancelFileUploadAction$Builder() {
        // Mask 7 sets all three bits, so the icon starts as UNKNOWN while label and alert content
        // stay null.
        this(null, null, null, 7, null);
    }
}
