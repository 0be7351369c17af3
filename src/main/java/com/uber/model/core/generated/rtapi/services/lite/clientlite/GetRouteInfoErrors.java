/*
 * Holds the outcome of a failed GetRouteInfo call as an ApiError: a code string plus at most one
 * typed payload. The companion factories set these values through the masked package-private
 * constructor. Accessors return whichever payload was stored and null for the rest. toString is
 * built from a lazy value on first use and reused afterwards, which stays correct because every
 * field is final.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetRouteInfoErrors extends ApiError {
    /**
     * Single shared factory object; create and the of* methods are reached through it.
     */
    public static final GetRouteInfoErrors$Companion Companion = new GetRouteInfoErrors$Companion(null);
    /**
     * Package-private and read directly by the toString builder; every companion factory supplies
     * a non-null value.
     */
    final String code;

    private final BadRequest badRequest;
    /**
     * Caches the text produced by the function set up in the constructor; it is filled on the
     * first toString call.
     */
    private final Lazy toStringLazy;

    private final NoContent noContent;

    private final PreconditionFailed preconditionFailed;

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

    public NoContent noContent() {
        return this.noContent;
    }

    public PreconditionFailed preconditionFailed() {
        return this.preconditionFailed;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    /**
     * Reads the lazy value, which runs the builder once and returns the same string on later
     * calls.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    /**
     * The int is a mask. Each set bit swaps its argument for null before delegating: 2
     * unauthenticated, 4 badRequest, 8 serverError, 16 noContent, 32 rateLimited, 64
     * preconditionFailed. Bit 1 is never tested, so code is always passed through.
     */
    GetRouteInfoErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, NoContent noContent, RateLimited rateLimited, PreconditionFailed preconditionFailed, int i, DefaultConstructorMarker marker) {
        this(code, (i & 2) != 0 ? null : unauthenticated, (i & 4) != 0 ? null : badRequest, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : noContent, (i & 32) != 0 ? null : rateLimited, (i & 64) != 0 ? null : preconditionFailed);
    }

    private GetRouteInfoErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, NoContent noContent, RateLimited rateLimited, PreconditionFailed preconditionFailed) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.badRequest = badRequest;
        this.serverError = serverError;
        this.noContent = noContent;
        this.rateLimited = rateLimited;
        this.preconditionFailed = preconditionFailed;
        this.toStringLazy = LazyKt.lazy(new Function0<String>() {

            @Override
            public final String invoke() {
                String value;
                String name;
                // Only the first non-null field in this order is shown. code is checked first and
                // the companion factories always set it, so instances built there always print as
                // GetRouteInfoErrors(code=...).
                if (GetRouteInfoErrors.this.code != null) {
                    name = "code";
                    value = GetRouteInfoErrors.this.code.toString();
                } else if (GetRouteInfoErrors.this.unauthenticated() != null) {
                    name = "unauthenticated";
                    value = String.valueOf((Object) GetRouteInfoErrors.this.unauthenticated());
                } else if (GetRouteInfoErrors.this.badRequest() != null) {
                    name = "badRequest";
                    value = String.valueOf((Object) GetRouteInfoErrors.this.badRequest());
                } else if (GetRouteInfoErrors.this.serverError() != null) {
                    name = "serverError";
                    value = String.valueOf((Object) GetRouteInfoErrors.this.serverError());
                } else if (GetRouteInfoErrors.this.noContent() != null) {
                    name = "noContent";
                    value = String.valueOf((Object) GetRouteInfoErrors.this.noContent());
                } else if (GetRouteInfoErrors.this.rateLimited() == null) {
                    // Reached when code, the first four payloads and rateLimited are all null; the
                    // preconditionFailed label is used even when that field is null too, which
                    // prints preconditionFailed=null.
                    name = "preconditionFailed";
                    value = String.valueOf((Object) GetRouteInfoErrors.this.preconditionFailed());
                } else {
                    name = "rateLimited";
                    value = String.valueOf((Object) GetRouteInfoErrors.this.rateLimited());
                }
                StringBuilder sb = new StringBuilder();
                sb.append("GetRouteInfoErrors");
                sb.append('(');
                sb.append(name);
                sb.append('=');
                sb.append((Object) value);
                sb.append(')');
                return sb.toString();
            }
        });
    }
}
