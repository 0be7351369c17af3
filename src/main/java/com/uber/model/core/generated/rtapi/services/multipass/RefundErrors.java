/*
 * ApiError subtype carrying a string code and typed payload slots for a BadRequest,
 * Unauthenticated or ServerError body. Instances are made through the Companion factories, which
 * choose the code and fill at most one payload. toString is computed on first use through a Lazy
 * wrapping RefundErrors$_toString$2 and reused afterwards.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class RefundErrors extends ApiError {
    public static final RefundErrors$Companion Companion = new RefundErrors$Companion(null);
    private final BadRequest badRequest;
    /**
     * Package-private so the toString lambda reads it directly; code() returns the same value.
     */
    final String code;
    private final Unauthenticated unauthenticated;
    private final ServerError serverError;
    private final Lazy toStringLazy;

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    private RefundErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        // The lambda keeps a reference to this and runs only on the first toString call, after all
        // fields above are set.
        toStringLazy = LazyKt.lazy((Function0) new RefundErrors$_toString$2(this));
    }

    RefundErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 2, 4 and 8 of i null badRequest, unauthenticated and serverError respectively; code
        // is passed through unchanged.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError);
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_multipass__plus_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_multipass__plus_src_main() {
        // Kotlin Lazy runs the lambda on first access and returns the stored string on later
        // calls.
        return (String) toStringLazy.getValue();
    }
}
