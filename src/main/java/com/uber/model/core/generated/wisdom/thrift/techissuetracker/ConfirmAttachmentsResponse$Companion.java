/*
 * Gives the response's static builder() a new builder on each call, with success left unset via
 * mask 1, so build() fails until success(boolean) is called.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmAttachmentsResponse$Companion {
    private ConfirmAttachmentsResponse$Companion() {
    }

    public ConfirmAttachmentsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConfirmAttachmentsResponse$Builder builder() {
        return new ConfirmAttachmentsResponse$Builder(null, 1, null);
    }
}
