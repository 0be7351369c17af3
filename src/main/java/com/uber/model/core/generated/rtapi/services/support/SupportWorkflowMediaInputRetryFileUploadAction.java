/*
 * An immutable pair of accessibility label and icon, both non-null because the constructor checks
 * them with Intrinsics. Instances come from the constructor or from builder(), which delegates to
 * the Companion. The adapter named in the annotation maps them to JSON. equals, hashCode and
 * toString use only these two fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputRetryFileUploadAction_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputRetryFileUploadAction {
    public static final SupportWorkflowMediaInputRetryFileUploadAction$Companion Companion = new SupportWorkflowMediaInputRetryFileUploadAction$Companion(null);
    private final String accessibilityLabel;
    private final PlatformIcon icon;

    public SupportWorkflowMediaInputRetryFileUploadAction(String accessibilityLabel, PlatformIcon icon) {
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.accessibilityLabel = accessibilityLabel;
        this.icon = icon;
    }

    public String accessibilityLabel() {
        return this.accessibilityLabel;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public static final SupportWorkflowMediaInputRetryFileUploadAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Yields label hash * 31 + icon hash, so a label hash of 2 and an icon hash of 5 give 67.
        // The null branches cannot be taken because the constructor rejects nulls.
        return (accessibilityLabel() == null ? 0 : accessibilityLabel().hashCode() * 31) + (icon() == null ? 0 : icon().hashCode());
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportWorkflowMediaInputRetryFileUploadAction)) {
            return false;
        }
        SupportWorkflowMediaInputRetryFileUploadAction supportWorkflowMediaInputRetryFileUploadAction = (SupportWorkflowMediaInputRetryFileUploadAction) other;
        // Equal only when both the label and the icon are equal, and instanceof lets subclass
        // instances compare equal too.
        if (!Intrinsics.areEqual((Object) accessibilityLabel(), (Object) supportWorkflowMediaInputRetryFileUploadAction.accessibilityLabel()) || !Intrinsics.areEqual(icon(), supportWorkflowMediaInputRetryFileUploadAction.icon())) {
            result = false;
        }
        return result;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputRetryFileUploadAction(accessibilityLabel=" + accessibilityLabel() + ", icon=" + icon() + ")";
    }
}
