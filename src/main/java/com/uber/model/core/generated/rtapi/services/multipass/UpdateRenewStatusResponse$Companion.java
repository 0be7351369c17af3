/*
 * Static entry point for UpdateRenewStatusResponse builders: builder() returns a new builder with
 * all three fields null, as mask 7 selects.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateRenewStatusResponse$Companion {
    public UpdateRenewStatusResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private UpdateRenewStatusResponse$Companion() {
    }

    public final UpdateRenewStatusResponse$Builder builder() {
        return new UpdateRenewStatusResponse$Builder(null, null, null, 7, null);
    }
}
