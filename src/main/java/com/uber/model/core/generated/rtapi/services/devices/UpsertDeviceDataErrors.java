/*
 * Typed error for the devices upsert call. It carries a code string and, as set up by the
 * companion factories, at most one of four error models; the companion's create maps a failed
 * response onto it. The string form is computed once by a Kotlin lazy delegate and cached for
 * later toString calls.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.InvalidDeviceError;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class UpsertDeviceDataErrors extends ApiError {
    public static final UpsertDeviceDataErrors$Companion Companion = new UpsertDeviceDataErrors$Companion(null);
    /**
     * Package-visible; the toString lambda reads this field directly, while callers use code().
     */
    final String code;
    private final BadRequest invalidParameters;
    private final InvalidDeviceError noFingerprints;
    private final RateLimited rateLimited;
    private final ServerError serviceError;
    /**
     * Lazy holding the string form; nothing is computed until toString first runs.
     */
    private final Lazy _toString$delegate;

    public ServerError serviceError() {
        return this.serviceError;
    }

    public BadRequest invalidParameters() {
        return this.invalidParameters;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public InvalidDeviceError noFingerprints() {
        return this.noFingerprints;
    }

    /**
     * Forces the lazy delegate: the first call runs the lambda, and later calls return the cached
     * string.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_devices__devices_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    // Bits 2, 4, 8 and 16 of the mask leave the matching error value at null.
    UpsertDeviceDataErrors(String code, BadRequest badRequest, RateLimited rateLimited, InvalidDeviceError invalidDeviceError,
            ServerError serverError, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For mask 26 (2 + 8 + 16), badRequest, invalidDeviceError and serverError become null and
        // rateLimited is kept.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : rateLimited,
                (i & 8) != 0 ? null : invalidDeviceError, (i & 0x10) != 0 ? null : serverError);
    }

    private UpsertDeviceDataErrors(String code, BadRequest badRequest, RateLimited rateLimited, InvalidDeviceError invalidDeviceError, ServerError serverError) {
        this.code = code;
        this.invalidParameters = badRequest;
        this.rateLimited = rateLimited;
        this.noFingerprints = invalidDeviceError;
        this.serviceError = serverError;
        this._toString$delegate = LazyKt.lazy(new UpsertDeviceDataErrors$_toString$2(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_devices__devices_src_main();
    }
}
