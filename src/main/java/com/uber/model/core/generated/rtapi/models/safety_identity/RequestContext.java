/*
 * Immutable tagged value holding an optional TripRequestContext and a non-null
 * RequestContextUnionType tag, serialized through RequestContext_GsonTypeAdapter. The string form
 * is computed once by RequestContext$ToStringLambda through a Kotlin lazy created in the
 * constructor. Later toString calls return the cached result. Equality and hashing use the trip
 * context and the tag, not the cached string.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestContext_GsonTypeAdapter.class)
public class RequestContext {
    public static final RequestContext$Companion Companion = new RequestContext$Companion(null);
    private final Lazy toStringLazy;
    private final TripRequestContext tripRequestContext;
    private final RequestContextUnionType type;

    public RequestContext(TripRequestContext tripRequestContext, RequestContextUnionType requestContextUnionType) {
        Intrinsics.checkNotNullParameter(requestContextUnionType, "type");
        this.tripRequestContext = tripRequestContext;
        this.type = requestContextUnionType;
        // The lambda does not run here. It runs on the first getToStringValue call, by which point
        // both fields are assigned.
        this.toStringLazy = LazyKt.lazy(new RequestContext$ToStringLambda(this));
    }

    public TripRequestContext tripRequestContext() {
        return this.tripRequestContext;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public RequestContext(TripRequestContext tripRequestContext, RequestContextUnionType requestContextUnionType, int mask, DefaultConstructorMarker marker) {
        // Mask 3, from the no-arg constructor, gives a null trip context and type UNKNOWN.
        this((mask & 1) != 0 ? null : tripRequestContext, (mask & 2) != 0 ? RequestContextUnionType.UNKNOWN : requestContextUnionType);
    }

    public RequestContextUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return getToStringValue();
    }

    public RequestContext() {
        this(null, null, 3, null);
    }

    public static final RequestContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestContext)) {
            return false;
        }
        RequestContext requestContext = (RequestContext) obj;
        // Both fields are compared with null-aware equality. A context with no trip context
        // therefore equals another with none and the same tag.
        if (!Intrinsics.areEqual(tripRequestContext(), requestContext.tripRequestContext()) || !Intrinsics.areEqual(type(), requestContext.type())) {
            return false;
        }
        return true;
    }

    public String getToStringValue() {
        // Kotlin's lazy() defaults to synchronized initialization, so concurrent first calls
        // compute the string once.
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        TripRequestContext tripRequestContext = tripRequestContext();
        int i = 0;
        // The result is 31*t + u for trip hash t and type hash u, and a null trip context
        // contributes 0. An enum's hashCode is its identity hash, so u can differ between runs.
        int hashCode = (tripRequestContext != null ? tripRequestContext.hashCode() : 0) * 31;
        RequestContextUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }
}
