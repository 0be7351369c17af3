/*
 * An API error value that holds a code string plus six optional typed payloads, one per failure
 * kind the rider-status call can report. Outside the package, instances come from the companion's
 * factories because neither constructor is public. toString is built once through a lazy delegate
 * and then reused.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GetRiderStatusErrors extends ApiError {
    /**
     * Singleton that holds the factory methods. The null marker argument only selects its public
     * constructor.
     */
    public static final GetRiderStatusErrors$Companion Companion = new GetRiderStatusErrors$Companion(null);
    /**
     * Package-private so the toString function can read it directly.
     */
    final String code;
    private final BadRequest badRequest;
    private final NoContent noContent;
    private final RateLimited rateLimited;
    private final RiderBanned riderBanned;
    private final ServerError serverError;
    /**
     * Passing this from a field initializer works because the function runs only when toString
     * first asks for the value. By then every field has been assigned.
     */
    private final Lazy<String> toStringDelegate = LazyKt.lazy((Function0) new GetRiderStatusErrors$ToStringFunction(this));
    private final Unauthenticated unauthenticated;

    GetRiderStatusErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, RiderBanned riderBanned, NoContent noContent, int i, DefaultConstructorMarker marker) {
        // Bits 2, 4, 8, 16, 32 and 64 of i replace unauthenticated, badRequest, serverError,
        // rateLimited, riderBanned and noContent with null. code is always passed through. For
        // example, i = 124 keeps only unauthenticated.
        this(code, (i & 2) != 0 ? null : unauthenticated, (i & 4) != 0 ? null : badRequest, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : rateLimited, (i & 32) != 0 ? null : riderBanned, (i & 64) != 0 ? null : noContent);
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public RiderBanned riderBanned() {
        return this.riderBanned;
    }

    public NoContent noContent() {
        return this.noContent;
    }

    private GetRiderStatusErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, RiderBanned riderBanned, NoContent noContent) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.badRequest = badRequest;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        this.riderBanned = riderBanned;
        this.noContent = noContent;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // Returns the cached string; the first call builds it.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_bus__bus_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_bus__bus_src_main() {
        return this.toStringDelegate.getValue();
    }
}
