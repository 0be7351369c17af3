/*
 * Holds the static builder factory; builder passes mask 3, so contacts and rules both start null
 * and must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateSafetyContactsResponse$Companion {
    private UpdateSafetyContactsResponse$Companion() {
    }

    public UpdateSafetyContactsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdateSafetyContactsResponse$Builder builder() {
        return new UpdateSafetyContactsResponse$Builder(null, null, 3, null);
    }
}
