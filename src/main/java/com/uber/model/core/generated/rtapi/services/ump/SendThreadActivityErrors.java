/*
 * Holds one error result for sending thread activity: a code string plus at most one of four
 * payloads (badRequest, unauthenticated, serverError or rateLimited), as picked by the Companion
 * factories. Fields are final. toString returns text that is built on the first request and cached
 * afterwards.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SendThreadActivityErrors extends ApiError {
    public static final SendThreadActivityErrors$Companion Companion = new SendThreadActivityErrors$Companion(null);

    private final BadRequest badRequest;

    final String code;

    private final RateLimited rateLimited;

    private final ServerError serverError;
    private final Lazy toStringLazy;

    private final Unauthenticated unauthenticated;

    SendThreadActivityErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited, int i, DefaultConstructorMarker marker) {
        // Set bits in i null out payloads regardless of the arguments: 2 clears badRequest, 4
        // unauthenticated, 8 serverError and 16 rateLimited, and code is never masked. For
        // example, i = 14 leaves only rateLimited.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : rateLimited);
    }

    private SendThreadActivityErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        // The lambda gets this during construction but is not invoked here; it reads the fields
        // only when toString first runs. Kotlin's default lazy mode is synchronized, so the text
        // is computed at most once.
        this.toStringLazy = LazyKt.lazy((Function0) new SendThreadActivityErrors$_toString$2(this));
    }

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

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main();
    }
}
