/*
 * An ApiError carrying a string code plus payload slots, of which the Companion factories fill at
 * most one. Its toString text is produced by a separate lambda class that reads these fields, and
 * the text is cached in a Lazy on first use.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class SubmitFeedbackV2Errors extends ApiError {
    /**
     * Shared factory instance; the null argument is the ignored constructor marker.
     */
    public static final SubmitFeedbackV2Errors$Companion Companion = new SubmitFeedbackV2Errors$Companion(null);
    /**
     * Package-visible rather than private so the toString lambda can read it directly.
     */
    final String code;
    private final BadRequest badRequest;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;
    private final Lazy<String> $toString$delegate;

    // Each set bit in mask replaces the matching parameter with null.
    SubmitFeedbackV2Errors(String code, BadRequest badRequest, ServerError serverError, Unauthenticated unauthenticated, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? null : badRequest, (mask & 4) != 0 ? null : serverError, (mask & 8) != 0 ? null : unauthenticated);
    }

    private SubmitFeedbackV2Errors(String code, BadRequest badRequest, ServerError serverError, Unauthenticated unauthenticated) {
        this.code = code;
        this.badRequest = badRequest;
        this.serverError = serverError;
        this.unauthenticated = unauthenticated;
        // The lambda keeps a reference to this but reads the fields only when getValue first runs,
        // after the constructor has assigned them.
        this.$toString$delegate = LazyKt.lazy(new SubmitFeedbackV2Errors$_toString$2(this));
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // Delegates to the cached lazy value, so the string is built once and reused by later
        // calls.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_feedback__feedback_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_feedback__feedback_src_main() {
        return this.$toString$delegate.getValue();
    }
}
