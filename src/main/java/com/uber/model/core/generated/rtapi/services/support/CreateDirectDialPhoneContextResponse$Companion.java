/*
 * Supplies builder() for CreateDirectDialPhoneContextResponse; each call returns a new builder
 * whose two fields are unset, because mask 3 nulls both arguments.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateDirectDialPhoneContextResponse$Companion {
    private CreateDirectDialPhoneContextResponse$Companion() {
    }

    public CreateDirectDialPhoneContextResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CreateDirectDialPhoneContextResponse$Builder builder() {
        return new CreateDirectDialPhoneContextResponse$Builder(null, null, 3, null);
    }
}
