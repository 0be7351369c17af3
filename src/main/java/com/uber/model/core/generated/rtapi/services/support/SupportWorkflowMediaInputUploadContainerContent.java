/*
 * Immutable value describing an upload area: styled description text, a label for the upload
 * action, and an illustration shown before anything is uploaded. Instances come from the
 * constructor or from the builder that builder() returns, and the Gson adapter named in the
 * annotation serialises them. equals, hashCode and toString all cover the three fields in the same
 * order: description, uploadLabel, placeholderIllustration.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputUploadContainerContent_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputUploadContainerContent {
    /**
     * Shared companion; the static builder() forwards to it.
     */
    public static final SupportWorkflowMediaInputUploadContainerContent$Companion Companion = new SupportWorkflowMediaInputUploadContainerContent$Companion(null);
    private final StyledText description;
    private final String uploadLabel;
    private final PlatformIllustration placeholderIllustration;

    /**
     * All three arguments are required; passing null for any of them throws before a field is
     * assigned.
     */
    public SupportWorkflowMediaInputUploadContainerContent(StyledText description, String uploadLabel, PlatformIllustration placeholderIllustration) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(uploadLabel, "uploadLabel");
        Intrinsics.checkNotNullParameter(placeholderIllustration, "placeholderIllustration");
        this.description = description;
        this.uploadLabel = uploadLabel;
        this.placeholderIllustration = placeholderIllustration;
    }

    public StyledText description() {
        return this.description;
    }

    public String uploadLabel() {
        return this.uploadLabel;
    }

    public PlatformIllustration placeholderIllustration() {
        return this.placeholderIllustration;
    }

    public static final SupportWorkflowMediaInputUploadContainerContent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SupportWorkflowMediaInputUploadContainerContent) {
            SupportWorkflowMediaInputUploadContainerContent supportWorkflowMediaInputUploadContainerContent = (SupportWorkflowMediaInputUploadContainerContent)object;
            // Equality needs all three fields to match, using each type's own equals. The
            // comparison stops at the first mismatch.
            if (!Intrinsics.areEqual(this.description(), supportWorkflowMediaInputUploadContainerContent.description()) || !Intrinsics.areEqual(this.uploadLabel(), supportWorkflowMediaInputUploadContainerContent.uploadLabel()) || !Intrinsics.areEqual(this.placeholderIllustration(), supportWorkflowMediaInputUploadContainerContent.placeholderIllustration())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        StyledText styledText = this.description();
        int illustrationHash = 0;
        int descriptionHash = styledText != null ? styledText.hashCode() : 0;
        String uploadLabel = this.uploadLabel();
        int labelHash = uploadLabel != null ? uploadLabel.hashCode() : 0;
        PlatformIllustration platformIllustration = this.placeholderIllustration();
        if (platformIllustration != null) {
            illustrationHash = platformIllustration.hashCode();
        }
        // Folds the three hashes with multiplier 31 in field order; for example, hashes 1, 2 and 3
        // give (1 * 31 + 2) * 31 + 3 = 1026.
        return (descriptionHash * 31 + labelHash) * 31 + illustrationHash;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputUploadContainerContent(description=" + this.description() + ", uploadLabel=" + this.uploadLabel() + ", placeholderIllustration=" + this.placeholderIllustration() + ")";
    }
}
