/*
 * Holds one error outcome of the revoke-auth-session call: a code string plus slots for a
 * bad-request, server-error and rate-limited payload, of which the companion's factories fill at
 * most one. Instances come only from the companion, since the four-argument constructor is private
 * and the other takes a null mask. toString text is built once on first use and then served from a
 * Kotlin Lazy.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class RevokeAuthSessionErrors extends ApiError {
    /**
     * The single shared factory instance; callers reach the factories and create through this
     * field.
     */
    public static final RevokeAuthSessionErrors$Companion Companion = new RevokeAuthSessionErrors$Companion(null);
    private final BadRequest badRequestError;
    /**
     * Every companion factory passes a non-null code, and code() returns it as the ApiError code.
     */
    final String code;
    private final ServerError internalServerError;
    private final RateLimited rateLimited;
    /**
     * Holds the toString text, computed on first access and reused afterwards.
     */
    private final Lazy toStringLazy;

    @Override
    public String code() {
        return this.code;
    }

    public BadRequest badRequestError() {
        return this.badRequestError;
    }

    public ServerError internalServerError() {
        return this.internalServerError;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    private RevokeAuthSessionErrors(String code, BadRequest badRequestError, ServerError internalServerError, RateLimited rateLimited) {
        this.code = code;
        this.badRequestError = badRequestError;
        this.internalServerError = internalServerError;
        this.rateLimited = rateLimited;
        this.toStringLazy = LazyKt.lazy(new Function0<String>() {
            // Describes the first member that is set.
            @Override
            public final String invoke() {
                String value;
                String name;
                // Every companion factory sets code, so for those values this branch is taken and
                // the text never shows a payload, e.g.
                // "RevokeAuthSessionErrors(code=rtapi.bad_request)".
                if (RevokeAuthSessionErrors.this.code != null) {
                    value = RevokeAuthSessionErrors.this.code.toString();
                    name = "code";
                } else if (badRequestError() != null) {
                    value = String.valueOf(badRequestError());
                    name = "badRequestError";
                } else if (internalServerError() != null) {
                    value = String.valueOf(internalServerError());
                    name = "internalServerError";
                } else {
                    // Reached only when the earlier members are null, and it is used even if
                    // rateLimited is null too, giving "rateLimited=null".
                    value = String.valueOf(rateLimited());
                    name = "rateLimited";
                }
                return "RevokeAuthSessionErrors(" + name + "=" + value + ")";
            }
        });
    }

    RevokeAuthSessionErrors(String code, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces its argument with null: 2 for badRequest, 4 for serverError,
        // 8 for rateLimited. For example, i = 12 keeps only badRequest. The code argument has no
        // bit and always passes through.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : serverError, (i & 8) != 0 ? null : rateLimited);
    }

    @Override
    public String toString() {
        // Returns the cached Lazy value, so repeated calls give the same String instance.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_identity__identity_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_identity__identity_src_main() {
        return (String) this.toStringLazy.getValue();
    }
}
