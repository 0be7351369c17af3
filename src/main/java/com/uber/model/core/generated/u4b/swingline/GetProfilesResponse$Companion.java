/*
 * Companion whose builder() starts with the profiles list null (mask 1), so build() throws until
 * profiles(...) supplies a list.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetProfilesResponse$Companion {
    private GetProfilesResponse$Companion() {
    }

    public GetProfilesResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetProfilesResponse$Builder builder() {
        return new GetProfilesResponse$Builder(null, 1, null);
    }
}
