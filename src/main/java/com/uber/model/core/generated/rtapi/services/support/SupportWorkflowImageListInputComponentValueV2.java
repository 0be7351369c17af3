/*
 * Immutable value holding one non-null ImmutableList of image attachments, read and written as
 * JSON by its Gson type adapter. Instances come from the constructor or from builder(), which
 * delegates to the static Companion for a fresh builder. equals, hashCode and toString all go
 * through the imageAttachments() accessor and depend on that list alone, so two values with equal
 * lists are equal.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowImageListInputComponentValueV2_GsonTypeAdapter.class)
public class SupportWorkflowImageListInputComponentValueV2 {
    private final ImmutableList<SupportWorkflowImageAttachment> imageAttachments;

    /**
     * Created when the class is initialised; the static builder() delegates to it.
     */
    public static final SupportWorkflowImageListInputComponentValueV2$Companion Companion = new SupportWorkflowImageListInputComponentValueV2$Companion(null);

    public ImmutableList<SupportWorkflowImageAttachment> imageAttachments() {
        return this.imageAttachments;
    }

    public SupportWorkflowImageListInputComponentValueV2(ImmutableList<SupportWorkflowImageAttachment> imageAttachments) {
        Intrinsics.checkNotNullParameter(imageAttachments, "imageAttachments");
        this.imageAttachments = imageAttachments;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test means a subclass instance with an equal list also counts as equal.
        return this == object || ((object instanceof SupportWorkflowImageListInputComponentValueV2) && Intrinsics.areEqual(imageAttachments(), ((SupportWorkflowImageListInputComponentValueV2) object).imageAttachments()));
    }

    @Override
    public int hashCode() {
        ImmutableList<SupportWorkflowImageAttachment> imageAttachments = imageAttachments();
        // The result is the list's own hash, which matches equals because equals compares nothing
        // but the list.
        return imageAttachments != null ? imageAttachments.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowImageListInputComponentValueV2(imageAttachments=" + imageAttachments() + ")";
    }

    public static final SupportWorkflowImageListInputComponentValueV2$Builder builder() {
        return Companion.builder();
    }
}
