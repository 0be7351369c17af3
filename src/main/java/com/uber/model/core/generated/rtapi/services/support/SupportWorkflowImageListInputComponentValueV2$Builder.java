/*
 * Collects an image-attachment list and turns it into an immutable
 * SupportWorkflowImageListInputComponentValueV2. The setter rejects null and stores the caller's
 * list as given. build then copies that list into an ImmutableList, so the built value does not
 * follow later changes to the caller's list. The no-argument constructor goes through the mask
 * constructor, which leaves the list null, so build throws until imageAttachments has been set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowImageListInputComponentValueV2$Builder {
    private List<? extends SupportWorkflowImageAttachment> imageAttachments;

    public SupportWorkflowImageListInputComponentValueV2$Builder imageAttachments(List<? extends SupportWorkflowImageAttachment> imageAttachments) {
        Intrinsics.checkNotNullParameter(imageAttachments, "imageAttachments");
        this.imageAttachments = imageAttachments;
        return this;
    }

    public SupportWorkflowImageListInputComponentValueV2 build() {
        List<? extends SupportWorkflowImageAttachment> imageAttachments = this.imageAttachments;
        if (imageAttachments != null) {
            // Guava's copyOf throws NullPointerException on a null element, so a list that
            // contains a null fails here.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) imageAttachments);
            if (copyOf != null) {
                return new SupportWorkflowImageListInputComponentValueV2(copyOf);
            }
        }
        // Reached when no list was ever set.
        throw new NullPointerException("imageAttachments is null!");
    }

    public SupportWorkflowImageListInputComponentValueV2$Builder(List<? extends SupportWorkflowImageAttachment> imageAttachments) {
        this.imageAttachments = imageAttachments;
    }

    /**
     * Bit 1 of i replaces the argument with null. The no-argument constructor passes 1, so the
     * builder starts with no list whatever is passed.
     */
    public SupportWorkflowImageListInputComponentValueV2$Builder(List imageAttachments, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : imageAttachments);
    }

    public SupportWorkflowImageListInputComponentValueV2$Builder() {
        this(null, 1, null);
    }
}
