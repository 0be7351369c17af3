/*
 * Holds the static factory for empty builders, and AttachmentItem.builder() delegates to it
 * through the shared Companion instance.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttachmentItem$Companion {
    private AttachmentItem$Companion() {
    }

    public AttachmentItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AttachmentItem$Builder builder() {
        // Mask 127 nulls all seven arguments.
        return new AttachmentItem$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
