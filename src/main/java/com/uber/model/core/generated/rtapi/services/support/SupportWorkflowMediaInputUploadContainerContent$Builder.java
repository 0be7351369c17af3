/*
 * Accumulates the description, upload label and placeholder illustration for an upload container
 * and builds an immutable SupportWorkflowMediaInputUploadContainerContent from them. Setters
 * reject null immediately, and all three fields are required when build() runs. Unset fields stay
 * null until then, so the object can be filled in any order, as the Gson adapter does when it
 * reads JSON fields as they arrive.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputUploadContainerContent$Builder {
    private StyledText description;
    private String uploadLabel;
    private PlatformIllustration placeholderIllustration;

    public SupportWorkflowMediaInputUploadContainerContent$Builder() {
        // Mask 7 is binary 111, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public SupportWorkflowMediaInputUploadContainerContent$Builder(StyledText description, String uploadLabel, PlatformIllustration placeholderIllustration) {
        this.description = description;
        this.uploadLabel = uploadLabel;
        this.placeholderIllustration = placeholderIllustration;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaInputUploadContainerContent$Builder(StyledText styledText, String uploadLabel, PlatformIllustration platformIllustration, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 (binary 101) drops the description and the illustration but keeps
        // uploadLabel.
        this((mask & 1) != 0 ? null : styledText, (mask & 2) != 0 ? null : uploadLabel, (mask & 4) != 0 ? null : platformIllustration);
    }

    /**
     * Fields are checked in declaration order, so with nothing set the exception names
     * description. An unset uploadLabel is reported only once description is present.
     */
    public SupportWorkflowMediaInputUploadContainerContent build() {
        StyledText styledText = this.description;
        if (styledText == null) {
            throw new NullPointerException("description is null!");
        }
        String uploadLabel = this.uploadLabel;
        if (uploadLabel == null) {
            throw new NullPointerException("uploadLabel is null!");
        }
        PlatformIllustration platformIllustration = this.placeholderIllustration;
        if (platformIllustration == null) {
            throw new NullPointerException("placeholderIllustration is null!");
        }
        return new SupportWorkflowMediaInputUploadContainerContent(styledText, uploadLabel, platformIllustration);
    }

    /**
     * Each setter returns this, so calls chain in any order, and a later call to the same setter
     * overwrites the earlier value.
     */
    public SupportWorkflowMediaInputUploadContainerContent$Builder description(StyledText description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }

    public SupportWorkflowMediaInputUploadContainerContent$Builder uploadLabel(String uploadLabel) {
        Intrinsics.checkNotNullParameter(uploadLabel, "uploadLabel");
        this.uploadLabel = uploadLabel;
        return this;
    }

    public SupportWorkflowMediaInputUploadContainerContent$Builder placeholderIllustration(PlatformIllustration placeholderIllustration) {
        Intrinsics.checkNotNullParameter(placeholderIllustration, "placeholderIllustration");
        this.placeholderIllustration = placeholderIllustration;
        return this;
    }
}
