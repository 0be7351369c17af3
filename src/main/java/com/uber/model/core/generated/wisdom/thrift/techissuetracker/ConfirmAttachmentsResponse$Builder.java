/*
 * Holds a boxed Boolean so that an unset success can be told apart from false. Until
 * success(boolean) is called the field is null, and build() throws NullPointerException; otherwise
 * build() unboxes it into the response.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ConfirmAttachmentsResponse$Builder {
    private Boolean success;

    public ConfirmAttachmentsResponse$Builder(Boolean success) {
        this.success = success;
    }

    // Bit 1 of mask replaces the argument with its default (null).
    public ConfirmAttachmentsResponse$Builder(Boolean success, int mask, DefaultConstructorMarker marker) {
        // The no-argument constructor and builder() pass mask 1, so success starts as null.
        this((mask & 1) != 0 ? null : success);
    }

    public ConfirmAttachmentsResponse$Builder() {
        this(null, 1, null);
    }

    public ConfirmAttachmentsResponse$Builder success(boolean z) {
        this.success = Boolean.valueOf(z);
        return this;
    }

    public ConfirmAttachmentsResponse build() {
        Boolean success = this.success;
        if (success != null) {
            return new ConfirmAttachmentsResponse(success.booleanValue());
        }
        throw new NullPointerException("success is null!");
    }
}
