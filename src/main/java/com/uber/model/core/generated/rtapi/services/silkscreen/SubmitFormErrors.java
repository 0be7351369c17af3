/*
 * Error value for submitForm: a code string plus, as filled by the Companion, at most one typed
 * payload. All fields are final and set once. The toString text is computed on first use by
 * SubmitFormErrors$_toString$2 and cached in a Kotlin Lazy.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class SubmitFormErrors extends ApiError {
    public static final SubmitFormErrors$Companion Companion = new SubmitFormErrors$Companion(null);
    /**
     * Package-private so that the toString lambda can read it directly.
     */
    final String code;
    private final OnboardingServerError serverError;
    private final OnboardingBadRequestError badRequestError;
    private final OnboardingFormError formError;
    private final RateLimited rateLimited;
    private final Unauthenticated unauthenticated;
    private final Lazy _toString$delegate;

    @Override
    public String code() {
        return this.code;
    }

    // Arguments whose bit is set in i are replaced by null.
    SubmitFormErrors(String code, OnboardingServerError serverError, OnboardingBadRequestError badRequestError, OnboardingFormError formError,
            RateLimited rateLimited, Unauthenticated unauthenticated, int i, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so code always passes through unchanged. For example, mask 58 =
        // 2|8|16|32 keeps only badRequestError.
        this(code, (i & 2) != 0 ? null : serverError, (i & 4) != 0 ? null : badRequestError, (i & 8) != 0 ? null : formError,
                (i & 0x10) != 0 ? null : rateLimited, (i & 0x20) == 0 ? unauthenticated : null);
    }

    private SubmitFormErrors(String code, OnboardingServerError serverError, OnboardingBadRequestError badRequestError, OnboardingFormError formError, RateLimited rateLimited, Unauthenticated unauthenticated) {
        this.code = code;
        this.serverError = serverError;
        this.badRequestError = badRequestError;
        this.formError = formError;
        this.rateLimited = rateLimited;
        this.unauthenticated = unauthenticated;
        // One Lazy is created per instance, and its lambda runs at most once, on the first
        // toString call.
        this._toString$delegate = LazyKt.lazy(new SubmitFormErrors$_toString$2(this));
    }

    public OnboardingServerError serverError() {
        return this.serverError;
    }

    public OnboardingBadRequestError badRequestError() {
        return this.badRequestError;
    }

    public OnboardingFormError formError() {
        return this.formError;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    /**
     * Returns the cached string, computing it on the first call.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_silkscreen__silkscreen_src_main() {
        Lazy lazy = this._toString$delegate;
        return (String) lazy.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_silkscreen__silkscreen_src_main();
    }
}
