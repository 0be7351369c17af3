/*
 * Error value for a failed pass offer purchase. It is an ApiError that, as built by the Companion
 * factories, carries a code string and at most one of three payloads: unauthenticated, bad request
 * or server error. Its string form is computed on the first toString call through a Lazy wrapping
 * ToStringLambda, then reused.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PurchasePassOfferErrors extends ApiError {
    public static final PurchasePassOfferErrors$Companion Companion = new PurchasePassOfferErrors$Companion(null);
    /**
     * ToStringLambda reads this field directly as well as through code().
     */
    final String code;
    private final BadRequest badRequest;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;
    private final Lazy toStringDelegate$delegate;

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    private PurchasePassOfferErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.badRequest = badRequest;
        this.serverError = serverError;
        // The lambda holds this instance and runs only when the Lazy is first read, so every field
        // is already assigned by then.
        this.toStringDelegate$delegate = LazyKt.lazy((Function0) new PurchasePassOfferErrors$ToStringLambda(this));
    }

    // Bits of i mark the arguments that take their default (null).
    PurchasePassOfferErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, int i, DefaultConstructorMarker marker) {
        // Bit 1 is never checked, so code is always passed through as given.
        this(code, (i & 2) != 0 ? null : unauthenticated, (i & 4) != 0 ? null : badRequest, (i & 8) != 0 ? null : serverError);
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // Repeated calls return the same cached string.
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_lite_clientlite__clientlite_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringDelegate$delegate.getValue();
    }
}
