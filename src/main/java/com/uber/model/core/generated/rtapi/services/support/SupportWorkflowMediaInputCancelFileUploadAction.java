/*
 * Immutable cancel-file-upload action carrying an accessibility label, alert content and an icon,
 * all three required non-null by the constructor. It is created through the builder or directly,
 * and serialized by the Gson adapter named in its annotation. equals, hashCode and toString cover
 * the fields in one fixed order: label, alert content, icon.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputCancelFileUploadAction_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputCancelFileUploadAction {
    public static final SupportWorkflowMediaInputCancelFileUploadAction$Companion Companion = new SupportWorkflowMediaInputCancelFileUploadAction$Companion(null);
    private final String accessibilityLabel;
    private final SupportWorkflowMediaInputActionAlertStaticContent alertContent;
    private final PlatformIcon icon;

    /**
     * Any null argument throws here before a field is assigned, so a constructed action always
     * holds all three values.
     */
    public SupportWorkflowMediaInputCancelFileUploadAction(String accessibilityLabel, SupportWorkflowMediaInputActionAlertStaticContent supportWorkflowMediaInputActionAlertStaticContent, PlatformIcon platformIcon) {
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputActionAlertStaticContent, "alertContent");
        Intrinsics.checkNotNullParameter(platformIcon, "icon");
        this.accessibilityLabel = accessibilityLabel;
        this.alertContent = supportWorkflowMediaInputActionAlertStaticContent;
        this.icon = platformIcon;
    }

    public String accessibilityLabel() {
        return this.accessibilityLabel;
    }

    public SupportWorkflowMediaInputActionAlertStaticContent alertContent() {
        return this.alertContent;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public static final SupportWorkflowMediaInputCancelFileUploadAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SupportWorkflowMediaInputCancelFileUploadAction) {
                SupportWorkflowMediaInputCancelFileUploadAction other = (SupportWorkflowMediaInputCancelFileUploadAction) o;
                // Alert content is compared with its own equals, so this object's equality depends
                // on how that type defines it.
                if (Intrinsics.areEqual((Object) accessibilityLabel(), (Object) other.accessibilityLabel())
                        && Intrinsics.areEqual(alertContent(), other.alertContent())
                        && Intrinsics.areEqual(icon(), other.icon())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accessibilityLabel = accessibilityLabel();
        int i = 0;
        // Folds as (h(label) * 31 + h(alert)) * 31 + h(icon); for example, hashes 1, 2 and 3 give
        // (31 + 2) * 31 + 3 = 1026.
        int hashCode = (accessibilityLabel != null ? accessibilityLabel.hashCode() : 0) * 31;
        SupportWorkflowMediaInputActionAlertStaticContent alertContent = alertContent();
        hashCode = (hashCode + (alertContent != null ? alertContent.hashCode() : 0)) * 31;
        PlatformIcon icon = icon();
        if (icon != null) {
            i = icon.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The output embeds the label text and whatever the alert content's own toString produces.
        return "SupportWorkflowMediaInputCancelFileUploadAction(accessibilityLabel=" + accessibilityLabel() + ", alertContent=" + alertContent() + ", icon=" + icon() + ")";
    }
}
