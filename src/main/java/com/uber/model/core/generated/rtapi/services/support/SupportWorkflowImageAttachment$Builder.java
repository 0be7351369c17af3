/*
 * Mutable builder for SupportWorkflowImageAttachment holding an image token and attachment
 * metadata. Setters reject null and return the builder for chaining. The constructors may leave
 * either field null, and build() checks both before creating the immutable value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowImageAttachment$Builder {
    private SupportWorkflowImageToken imageToken;
    private SupportWorkflowAttachmentMetadata metadata;

    /**
     * Mask 3 has both low bits set, so both fields start null.
     */
    public SupportWorkflowImageAttachment$Builder() {
        this((SupportWorkflowImageToken) null, (SupportWorkflowAttachmentMetadata) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Stores the values as given, nulls included; the null checks happen in build().
     */
    public SupportWorkflowImageAttachment$Builder(SupportWorkflowImageToken supportWorkflowImageToken, SupportWorkflowAttachmentMetadata supportWorkflowAttachmentMetadata) {
        this.imageToken = supportWorkflowImageToken;
        this.metadata = supportWorkflowAttachmentMetadata;
    }

    public SupportWorkflowImageAttachment$Builder imageToken(SupportWorkflowImageToken supportWorkflowImageToken) {
        Intrinsics.checkNotNullParameter(supportWorkflowImageToken, "imageToken");
        this.imageToken = supportWorkflowImageToken;
        return this;
    }

    public SupportWorkflowImageAttachment$Builder metadata(SupportWorkflowAttachmentMetadata supportWorkflowAttachmentMetadata) {
        Intrinsics.checkNotNullParameter(supportWorkflowAttachmentMetadata, "metadata");
        this.metadata = supportWorkflowAttachmentMetadata;
        return this;
    }

    /**
     * Checks imageToken before metadata, so when both are missing the error names imageToken.
     * Example: a builder with only metadata(...) called throws NullPointerException("imageToken is
     * null!").
     */
    public SupportWorkflowImageAttachment build() {
        SupportWorkflowImageToken supportWorkflowImageToken = this.imageToken;
        if (supportWorkflowImageToken != null) {
            SupportWorkflowAttachmentMetadata supportWorkflowAttachmentMetadata = this.metadata;
            if (supportWorkflowAttachmentMetadata != null) {
                return new SupportWorkflowImageAttachment(supportWorkflowImageToken, supportWorkflowAttachmentMetadata);
            }
            throw new NullPointerException("metadata is null!");
        }
        throw new NullPointerException("imageToken is null!");
    }

    // Each set bit of the mask makes the matching parameter take its default value.
    public SupportWorkflowImageAttachment$Builder(SupportWorkflowImageToken supportWorkflowImageToken, SupportWorkflowAttachmentMetadata supportWorkflowAttachmentMetadata, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 2 keeps the passed token but sets metadata to null.
        this((mask & 1) != 0 ? null : supportWorkflowImageToken, (mask & 2) != 0 ? null : supportWorkflowAttachmentMetadata);
    }
}
