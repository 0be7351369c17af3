/*
 * Builds a RequestContext from an optional trip context and a required union type tag. The no-arg
 * constructor passes mask 3, which leaves the trip context null and sets the type to UNKNOWN, so
 * build() succeeds even when no setter is called.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RequestContext$Builder {
    private TripRequestContext tripRequestContext;
    private RequestContextUnionType type;

    // Each set bit in mask replaces the matching argument with its default.
    public RequestContext$Builder(TripRequestContext tripRequestContext, RequestContextUnionType requestContextUnionType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tripRequestContext, (mask & 2) != 0 ? RequestContextUnionType.UNKNOWN : requestContextUnionType);
    }

    public RequestContext$Builder(TripRequestContext tripRequestContext, RequestContextUnionType requestContextUnionType) {
        this.tripRequestContext = tripRequestContext;
        this.type = requestContextUnionType;
    }

    /**
     * Accepts null, since the trip context is optional. The type tag is not changed here, so the
     * two fields are set independently.
     */
    public RequestContext$Builder tripRequestContext(TripRequestContext tripRequestContext) {
        this.tripRequestContext = tripRequestContext;
        return this;
    }

    public RequestContext$Builder type(RequestContextUnionType requestContextUnionType) {
        // The tag must not be null.
        Intrinsics.checkNotNullParameter(requestContextUnionType, "type");
        this.type = requestContextUnionType;
        return this;
    }

    public RequestContext build() {
        TripRequestContext tripRequestContext = this.tripRequestContext;
        RequestContextUnionType requestContextUnionType = this.type;
        // The type can be null here only when the two-argument constructor was given null. The
        // setter rejects null, and the mask default is UNKNOWN.
        if (requestContextUnionType != null) {
            return new RequestContext(tripRequestContext, requestContextUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public RequestContext$Builder() {
        this(null, null, 3, null);
    }
}
