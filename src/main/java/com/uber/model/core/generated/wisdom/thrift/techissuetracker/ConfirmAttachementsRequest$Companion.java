/*
 * Supplies the request's static builder(): each call returns a new empty builder, with mask 3
 * setting both uuid and attachments to null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmAttachementsRequest$Companion {
    private ConfirmAttachementsRequest$Companion() {
    }

    public ConfirmAttachementsRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ConfirmAttachementsRequest$Builder builder() {
        return new ConfirmAttachementsRequest$Builder(null, null, 3, null);
    }
}
