/*
 * Holds the static builder() entry point for UpdatePatch. Each call hands back a fresh builder
 * with all three fields null, because mask 7 clears every one.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdatePatch$Companion {
    private UpdatePatch$Companion() {
    }

    public UpdatePatch$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final UpdatePatch$Builder builder() {
        return new UpdatePatch$Builder(null, null, null, 7, null);
    }
}
