/*
 * An API error for the payload call that holds a code string and at most one of three typed error
 * bodies. The full constructor is private, so instances come through the masked constructor used
 * by the companion's factories. The text form comes from a lazily evaluated helper created in the
 * constructor, so the string is computed on the first toString call and reused afterward.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GetPayloadErrors extends ApiError {
    public static final GetPayloadErrors$Companion Companion = new GetPayloadErrors$Companion(null);
    private final BadRequest badRequest;
    /**
     * Package-visible so the toString helper can read it directly; code() returns the same value.
     */
    final String code;
    private final NotFound notFound;
    private final Lazy toStringDelegate;
    private final Unauthenticated unauthenticated;

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    GetPayloadErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so code is always passed through as given.
        this(code, (mask & 2) != 0 ? null : badRequest, (mask & 4) != 0 ? null : unauthenticated, (mask & 8) != 0 ? null : notFound);
    }

    public NotFound notFound() {
        return this.notFound;
    }

    private GetPayloadErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.notFound = notFound;
        // The helper captures this instance after all final fields are set, so the cached text
        // reflects the fields the error was built with.
        this.toStringDelegate = LazyKt.lazy(new GetPayloadErrors$_toString$2(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
