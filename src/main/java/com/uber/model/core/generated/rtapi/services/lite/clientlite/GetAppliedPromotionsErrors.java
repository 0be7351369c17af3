/*
 * Holds one API error for the applied-promotions call: a code string plus typed bodies for
 * unauthenticated, badRequest, rateLimited and serverError, of which the companion factories set
 * at most one. Instances come from the static Companion, since neither constructor is public.
 * toString is computed by the _toString$2 lambda on first use, kept in a Lazy and reused after
 * that.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GetAppliedPromotionsErrors extends ApiError {
    public static final GetAppliedPromotionsErrors$Companion Companion = new GetAppliedPromotionsErrors$Companion((DefaultConstructorMarker) null);

    /**
     * Package-private so the toString lambda can read it directly; code() returns the same value.
     */
    final String code;
    private final Unauthenticated unauthenticated;
    private final BadRequest badRequest;
    private final RateLimited rateLimited;
    private final ServerError serverError;
    /**
     * Created in the constructor with a lambda that holds this object; its string is computed on
     * the first toString call and cached.
     */
    private final Lazy toStringLazy;

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    GetAppliedPromotionsErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits of i null out arguments: 2 unauthenticated, 4 badRequest, 8 serverError, 16
        // rateLimited. The code has no bit and is always passed through, and the slot order puts
        // serverError before rateLimited.
        this(code, (i & 2) != 0 ? null : unauthenticated, (i & 4) != 0 ? null : badRequest, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : rateLimited);
    }

    private GetAppliedPromotionsErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.badRequest = badRequest;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        this.toStringLazy = LazyKt.lazy((Function0) new GetAppliedPromotionsErrors$_toString$2(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringLazy.getValue();
    }
}
