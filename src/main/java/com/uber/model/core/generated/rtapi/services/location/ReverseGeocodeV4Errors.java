/*
 * Error result of the V4 reverse geocode call: a code string plus at most one BadRequest,
 * Unauthenticated or ServerError payload. Its companion builds instances through the masked
 * constructor, and its text form is built once, lazily, from the fields.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ReverseGeocodeV4Errors extends ApiError {
    public static final ReverseGeocodeV4Errors$Companion Companion = new ReverseGeocodeV4Errors$Companion(null);
    /**
     * Never changed after construction; it is read directly by the lazy toString and returned by
     * code().
     */
    final String code;
    private final BadRequest badRequest;
    /**
     * Reports the first non-null field among code, badRequest and unauthenticated, and otherwise
     * serverError, even if that is null. unknown() yields
     * ReverseGeocodeV4Errors(code=synthetic.unknown) because its code is set.
     */
    private final Lazy<String> _toString$delegate = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            String str;
            String str2;
            if (ReverseGeocodeV4Errors.this.code != null) {
                str2 = ReverseGeocodeV4Errors.this.code.toString();
                str = "code";
            } else if (ReverseGeocodeV4Errors.this.badRequest() != null) {
                str2 = String.valueOf(ReverseGeocodeV4Errors.this.badRequest());
                str = "badRequest";
            } else if (ReverseGeocodeV4Errors.this.unauthenticated() != null) {
                str2 = String.valueOf(ReverseGeocodeV4Errors.this.unauthenticated());
                str = "unauthenticated";
            } else {
                str2 = String.valueOf(ReverseGeocodeV4Errors.this.serverError());
                str = "serverError";
            }
            return "ReverseGeocodeV4Errors(" + str + '=' + str2 + ')';
        }
    });
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;

    @Override
    public String code() {
        return this.code;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    /**
     * Reads the Lazy delegate, which runs the lambda on the first call and returns the stored
     * string afterwards.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main() {
        return this._toString$delegate.getValue();
    }

    private ReverseGeocodeV4Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
    }

    /**
     * Bits 2, 4 and 8 null out badRequest, unauthenticated and serverError, so i = 12 keeps only
     * badRequest.
     */
    ReverseGeocodeV4Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError);
    }

    /**
     * Delegates to the cached lazy text, so the fields are formatted once per instance.
     */
    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main();
    }
}
