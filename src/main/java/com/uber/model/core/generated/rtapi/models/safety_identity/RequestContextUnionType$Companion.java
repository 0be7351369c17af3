/*
 * Maps a wire integer to a union tag. 2 gives TRIP_REQUEST_CONTEXT, and 1 or any other value, such
 * as 0 or 99, falls back to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestContextUnionType$Companion {
    private RequestContextUnionType$Companion() {
    }

    public RequestContextUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestContextUnionType fromValue(int i) {
        return i != 1 ? i != 2 ? RequestContextUnionType.UNKNOWN : RequestContextUnionType.TRIP_REQUEST_CONTEXT : RequestContextUnionType.UNKNOWN;
    }
}
