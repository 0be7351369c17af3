/*
 * Holds the static builder() factory for CreateThreadByRefIdResponse; each call returns a new
 * builder with every field null, by passing mask 7.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateThreadByRefIdResponse$Companion {
    private CreateThreadByRefIdResponse$Companion() {
    }

    public /* synthetic */ CreateThreadByRefIdResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CreateThreadByRefIdResponse$Builder builder() {
        return new CreateThreadByRefIdResponse$Builder(null, null, null, 7, null);
    }
}
