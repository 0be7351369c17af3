/*
 * Collects the three values of a SupportWorkflowMediaInputRemoveSelectedFileAction through chained
 * setters and checks them in build(). Each setter rejects null through
 * Intrinsics.checkNotNullParameter, but the constructors can leave fields null. That makes build()
 * the place where a missing label or alert content fails with a NullPointerException. The icon
 * starts as PlatformIcon.UNKNOWN whenever the no-argument constructor, or a masked one with bit 4
 * set, supplies the default.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputRemoveSelectedFileAction$Builder {
    private String accessibilityLabel;
    private SupportWorkflowMediaInputActionAlertStaticContent alertContent;
    private PlatformIcon icon;

    public SupportWorkflowMediaInputRemoveSelectedFileAction$Builder accessibilityLabel(String accessibilityLabel) {
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        this.accessibilityLabel = accessibilityLabel;
        return this;
    }

    public SupportWorkflowMediaInputRemoveSelectedFileAction$Builder alertContent(SupportWorkflowMediaInputActionAlertStaticContent alertContent) {
        Intrinsics.checkNotNullParameter(alertContent, "alertContent");
        this.alertContent = alertContent;
        return this;
    }

    public SupportWorkflowMediaInputRemoveSelectedFileAction$Builder icon(PlatformIcon icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        return this;
    }

    /**
     * The checks run in the order label, alert content, icon, so the exception message names the
     * first missing field.
     */
    public SupportWorkflowMediaInputRemoveSelectedFileAction build() {
        String accessibilityLabel = this.accessibilityLabel;
        if (accessibilityLabel == null) {
            throw new NullPointerException("accessibilityLabel is null!");
        }
        SupportWorkflowMediaInputActionAlertStaticContent supportWorkflowMediaInputActionAlertStaticContent = this.alertContent;
        if (supportWorkflowMediaInputActionAlertStaticContent == null) {
            throw new NullPointerException("alertContent is null!");
        }
        PlatformIcon platformIcon = this.icon;
        // A builder made with defaults holds PlatformIcon.UNKNOWN here, so this check fails only
        // when null was passed to the three-argument constructor.
        if (platformIcon != null) {
            return new SupportWorkflowMediaInputRemoveSelectedFileAction(accessibilityLabel, supportWorkflowMediaInputActionAlertStaticContent, platformIcon);
        }
        throw new NullPointerException("icon is null!");
    }

    public SupportWorkflowMediaInputRemoveSelectedFileAction$Builder(String accessibilityLabel, SupportWorkflowMediaInputActionAlertStaticContent alertContent, PlatformIcon icon) {
        this.accessibilityLabel = accessibilityLabel;
        this.alertContent = alertContent;
        this.icon = icon;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public SupportWorkflowMediaInputRemoveSelectedFileAction$Builder(String accessibilityLabel, SupportWorkflowMediaInputActionAlertStaticContent supportWorkflowMediaInputActionAlertStaticContent, PlatformIcon icon, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 7 is binary 111, so the label and alert content become null and the
        // icon becomes PlatformIcon.UNKNOWN whatever was passed, while mask 0 keeps all three
        // arguments.
        this((mask & 1) != 0 ? null : accessibilityLabel, (mask & 2) != 0 ? null : supportWorkflowMediaInputActionAlertStaticContent, (mask & 4) != 0 ? PlatformIcon.UNKNOWN : icon);
    }

    /**
     * Applies every default, leaving the label and alert content unset and the icon UNKNOWN.
     */
    public SupportWorkflowMediaInputRemoveSelectedFileAction$Builder() {
        this(null, null, null, 7, null);
    }
}
