/*
 * Error result of the reverse geocode call: a code string plus at most one typed payload for bad
 * request, unauthenticated, server error or rate limited. The companion factories create instances
 * through the masked constructor, and each sets the code and at most one payload. The text form is
 * computed on first use and reused after that.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ReverseGeocodeErrors extends ApiError {
    public static final ReverseGeocodeErrors$Companion Companion = new ReverseGeocodeErrors$Companion(null);
    /**
     * Package-private and read directly by the toString lambda; code() exposes it as the ApiError
     * override.
     */
    final String code;
    private final BadRequest badRequest;
    /**
     * Builds the text from the first non-null field among code, badRequest, unauthenticated and
     * serverError, in that order, and falls back to rateLimited even if it is null. For
     * ofBadRequest(x) the code "rtapi.bad_request" is non-null, so the result is
     * ReverseGeocodeErrors(code=rtapi.bad_request).
     */
    private final Lazy<String> _toString$delegate = LazyKt.lazy(new Function0<String>() {
        @Override
        public final String invoke() {
            String str;
            String str2;
            if (ReverseGeocodeErrors.this.code != null) {
                str2 = ReverseGeocodeErrors.this.code.toString();
                str = "code";
            } else if (ReverseGeocodeErrors.this.badRequest() != null) {
                str2 = String.valueOf(ReverseGeocodeErrors.this.badRequest());
                str = "badRequest";
            } else if (ReverseGeocodeErrors.this.unauthenticated() != null) {
                str2 = String.valueOf(ReverseGeocodeErrors.this.unauthenticated());
                str = "unauthenticated";
            } else if (ReverseGeocodeErrors.this.serverError() != null) {
                str2 = String.valueOf(ReverseGeocodeErrors.this.serverError());
                str = "serverError";
            } else {
                str2 = String.valueOf(ReverseGeocodeErrors.this.rateLimited());
                str = "rateLimited";
            }
            return "ReverseGeocodeErrors(" + str + '=' + str2 + ')';
        }
    });
    private final RateLimited rateLimited;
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

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    /**
     * Reads the Lazy delegate, which runs the lambda on the first call and returns the stored
     * string afterwards.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main() {
        return this._toString$delegate.getValue();
    }

    private ReverseGeocodeErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
    }

    /**
     * Bits 2, 4, 8 and 16 null out badRequest, unauthenticated, serverError and rateLimited. The
     * code has no bit and is always kept.
     */
    ReverseGeocodeErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : rateLimited);
    }

    /**
     * Returns the cached lazy string, so repeated calls do not rebuild it.
     */
    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main();
    }
}
