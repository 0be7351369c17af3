/*
 * Holds one error result for sending a message: a code string plus at most one of three payloads
 * (badRequest, unauthenticated or serverError), as chosen by the Companion factories. Instances
 * are immutable. toString returns text that is built on the first request and then cached.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SendMessageStatusErrors extends ApiError {
    public static final SendMessageStatusErrors$Companion Companion = new SendMessageStatusErrors$Companion(null);

    private final BadRequest badRequest;

    final String code;

    private final ServerError serverError;
    private final Lazy toStringLazy;

    private final Unauthenticated unauthenticated;

    SendMessageStatusErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, int i, DefaultConstructorMarker marker) {
        // Each set bit in i forces a payload to null whatever was passed: 2 clears badRequest, 4
        // clears unauthenticated and 8 clears serverError, while code is always kept. For example,
        // i = 6 keeps only serverError.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError);
    }

    private SendMessageStatusErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        // Kotlin's lazy uses its synchronized mode by default, so the string is computed at most
        // once even when toString is called concurrently.
        this.toStringLazy = LazyKt.lazy((Function0) new SendMessageStatusErrors$_toString$2(this));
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

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_ump__ump_src_main();
    }
}
