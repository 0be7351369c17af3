/*
 * Immutable pairing of an image token with its attachment metadata, both required to be non-null.
 * Instances come from the constructor or builder(). Equality and hashing combine both fields, and
 * JSON conversion goes through the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowImageAttachment_GsonTypeAdapter.class)
public class SupportWorkflowImageAttachment {
    public static final SupportWorkflowImageAttachment$Companion Companion = new SupportWorkflowImageAttachment$Companion((DefaultConstructorMarker) null);
    private final SupportWorkflowImageToken imageToken;
    private final SupportWorkflowAttachmentMetadata metadata;

    /**
     * Both arguments must be non-null, and imageToken is checked first.
     */
    public SupportWorkflowImageAttachment(SupportWorkflowImageToken supportWorkflowImageToken, SupportWorkflowAttachmentMetadata supportWorkflowAttachmentMetadata) {
        Intrinsics.checkNotNullParameter(supportWorkflowImageToken, "imageToken");
        Intrinsics.checkNotNullParameter(supportWorkflowAttachmentMetadata, "metadata");
        this.imageToken = supportWorkflowImageToken;
        this.metadata = supportWorkflowAttachmentMetadata;
    }

    public SupportWorkflowImageToken imageToken() {
        return this.imageToken;
    }

    public SupportWorkflowAttachmentMetadata metadata() {
        return this.metadata;
    }

    public static final SupportWorkflowImageAttachment$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowImageAttachment)) {
            return false;
        }
        SupportWorkflowImageAttachment supportWorkflowImageAttachment = (SupportWorkflowImageAttachment) obj;
        // Equal only when both the token and the metadata match under their own equals.
        return Intrinsics.areEqual(imageToken(), supportWorkflowImageAttachment.imageToken()) && Intrinsics.areEqual(metadata(), supportWorkflowImageAttachment.metadata());
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31: token hash times 31 plus metadata hash. Example: hashes
        // 2 and 5 give 2*31+5 = 67.
        return (31 * (imageToken() != null ? imageToken().hashCode() : 0)) + (metadata() != null ? metadata().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupportWorkflowImageAttachment(imageToken=" + imageToken() + ", metadata=" + metadata() + ")";
    }
}
