/*
 * Typed error for the getPassAndOffers call. It holds a code string and at most one of three
 * payloads (unauthenticated, badRequest or serverError), as set by the companion's factories.
 * Callers check which accessor is non-null to learn the failure. Its toString text is built on
 * first use by a lazy delegate that reads these fields.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetPassAndOffersErrors extends ApiError {
    public static final GetPassAndOffersErrors$Companion Companion = new GetPassAndOffersErrors$Companion(null);
    /**
     * Package-visible so the toString lambda can read it directly; code() returns the same value.
     */
    final String code;
    private final BadRequest badRequest;
    private final ServerError serverError;
    private final Lazy toStringDelegate;
    private final Unauthenticated unauthenticated;

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_lite_clientlite__clientlite_src_main();
    }

    private GetPassAndOffersErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.badRequest = badRequest;
        this.serverError = serverError;
        // Only the reference to this is captured here; the fields are read when toString first
        // runs, and the resulting text stays fixed for the object's life.
        this.toStringDelegate = LazyKt.lazy(new GetPassAndOffersErrors$_toString$2(this));
    }

    // Bits of mask mark arguments that default to null.
    GetPassAndOffersErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, int mask, DefaultConstructorMarker marker) {
        // Bit 2 clears unauthenticated, bit 4 clears badRequest and bit 8 clears serverError,
        // while code is passed through as given; so mask 12 keeps only code and unauthenticated.
        this(code, (mask & 2) != 0 ? null : unauthenticated, (mask & 4) != 0 ? null : badRequest, (mask & 8) != 0 ? null : serverError);
    }

    /**
     * Forces the lazy delegate: the first call runs the lambda, and later calls return the stored
     * string.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
