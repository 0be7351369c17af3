/*
 * An immutable value made of an accessibility label, alert content and an icon, all non-null from
 * construction on because the constructor checks each one with Intrinsics.checkNotNullParameter.
 * Instances are built directly or through builder(), which delegates to the Companion instance.
 * They are read and written as JSON by the adapter named in the annotation. equals, hashCode and
 * toString all use the same three fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputRemoveSelectedFileAction_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputRemoveSelectedFileAction {
    /**
     * The Companion instance lets builder() be reached statically.
     */
    public static final SupportWorkflowMediaInputRemoveSelectedFileAction$Companion Companion = new SupportWorkflowMediaInputRemoveSelectedFileAction$Companion(null);
    private final String accessibilityLabel;
    private final SupportWorkflowMediaInputActionAlertStaticContent alertContent;
    private final PlatformIcon icon;

    public SupportWorkflowMediaInputRemoveSelectedFileAction(String accessibilityLabel, SupportWorkflowMediaInputActionAlertStaticContent alertContent, PlatformIcon icon) {
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        Intrinsics.checkNotNullParameter(alertContent, "alertContent");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.accessibilityLabel = accessibilityLabel;
        this.alertContent = alertContent;
        this.icon = icon;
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

    public static final SupportWorkflowMediaInputRemoveSelectedFileAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Computes (label * 31 + alertContent) * 31 + icon from the field hashes, over the same
        // fields that equals compares, so equal objects hash alike. The null branches cannot be
        // taken because the constructor rejects nulls.
        return ((accessibilityLabel() == null ? 0 : accessibilityLabel().hashCode()) * 31 + (alertContent() == null ? 0 : alertContent().hashCode())) * 31 + (icon() == null ? 0 : icon().hashCode());
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportWorkflowMediaInputRemoveSelectedFileAction)) {
            return false;
        }
        SupportWorkflowMediaInputRemoveSelectedFileAction supportWorkflowMediaInputRemoveSelectedFileAction = (SupportWorkflowMediaInputRemoveSelectedFileAction) other;
        // Equal only when all three fields are equal. Because the check uses instanceof, a
        // subclass instance can also compare equal.
        if (!Intrinsics.areEqual((Object) accessibilityLabel(), (Object) supportWorkflowMediaInputRemoveSelectedFileAction.accessibilityLabel()) || !Intrinsics.areEqual(alertContent(), supportWorkflowMediaInputRemoveSelectedFileAction.alertContent()) || !Intrinsics.areEqual(icon(), supportWorkflowMediaInputRemoveSelectedFileAction.icon())) {
            result = false;
        }
        return result;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputRemoveSelectedFileAction(accessibilityLabel=" + accessibilityLabel() + ", alertContent=" + alertContent() + ", icon=" + icon() + ")";
    }
}
