/*
 * Error value for the destroy-device-token call: a code string plus at most one typed payload,
 * BadRequest or Unauthenticated. Instances come from the Companion factories, which choose the
 * code and use the defaults mask to null the unused payload. toString is computed on first use
 * through a lazy delegate and then reused.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class DestroyDeviceTokenErrors extends ApiError {
    public static final DestroyDeviceTokenErrors$Companion Companion = new DestroyDeviceTokenErrors$Companion(null);
    final String code;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    /**
     * Evaluated on the first toString call and cached afterwards, which holds because every field
     * it reads is final.
     */
    private final Lazy toStringDelegate;


    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    private DestroyDeviceTokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.toStringDelegate = LazyKt.lazy((Function0) new DestroyDeviceTokenErrors$_toString$2(this));
    }

    // Default-argument constructor: mask bit 2 nulls badRequest, bit 4 nulls unauthenticated.
    DestroyDeviceTokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, int defaultsMask,
            DefaultConstructorMarker marker) {
        // Example: unknown() passes mask 6; 6 & 2 = 2 and 6 & 4 = 4 are both non-zero, so both
        // payloads become null.
        this(code, (defaultsMask & 2) != 0 ? null : badRequest, (defaultsMask & 4) != 0 ? null : unauthenticated);
    }

    @Override
    public java.lang.String code() {
        return this.code;
    }

    @Override
    public java.lang.String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_notifier__notifier_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_notifier__notifier_src_main() {
        return (String) this.toStringDelegate.getValue();
    }


}
