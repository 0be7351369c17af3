/*
 * Holds one parsed error from the trigger-event call: a code string plus at most one typed
 * payload, each readable through its own accessor. The Companion factories create instances and
 * pass a bitmask to the defaults constructor so that every payload but the chosen one is null.
 * toString is computed once through a lazy delegate that wraps TriggerEventErrors$_toString$2.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.RiderNotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TriggerEventErrors extends ApiError {
    /**
     * Shared factory object; its create and of* methods build the instances used in this package.
     */
    public static final TriggerEventErrors$Companion Companion = new TriggerEventErrors$Companion(null);
    private final BadRequest badRequest;
    private final RiderBanned accountBanned;
    /**
     * Package-private so the toString lambda can read it directly; code() returns the same value
     * as its ApiError override.
     */
    final String code;
    private final ForceUpgrade forceUpgrade;
    private final RateLimited rateLimited;
    private final RiderNotFound riderNotFound;
    private final ServerError serverError;
    /**
     * Kotlin lazy value: the description string is built on the first toString call and then
     * reused, which stays consistent because every field is final.
     */
    private final Lazy toStringDelegate;
    private final UberliteOutOfServiceArea uberliteOutOfServiceArea;
    private final UberOutOfServiceArea uberOutOfServiceArea;
    private final Unauthenticated unauthenticated;

    private TriggerEventErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited, ForceUpgrade forceUpgrade, RiderBanned accountBanned, UberOutOfServiceArea uberOutOfServiceArea, UberliteOutOfServiceArea uberliteOutOfServiceArea, RiderNotFound riderNotFound) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        this.forceUpgrade = forceUpgrade;
        this.accountBanned = accountBanned;
        this.uberOutOfServiceArea = uberOutOfServiceArea;
        this.uberliteOutOfServiceArea = uberliteOutOfServiceArea;
        this.riderNotFound = riderNotFound;
        // The lambda captures this before construction ends, but it runs only when getValue is
        // first called, by which point every field is set.
        this.toStringDelegate = LazyKt.lazy((Function0) new TriggerEventErrors$_toString$2(this));
    }

    /**
     * Each set mask bit replaces one argument with null: 2 badRequest, 4 unauthenticated, 8
     * serverError, 16 rateLimited, 32 forceUpgrade, 64 riderBanned, 128 uberOutOfServiceArea, 256
     * uberliteOutOfServiceArea, 512 riderNotFound. No bit is tested for code, so it always passes
     * through. For example, mask 1020 has every payload bit except 2, so only badRequest is kept.
     */
    TriggerEventErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited, ForceUpgrade forceUpgrade, RiderBanned riderBanned, UberOutOfServiceArea uberOutOfServiceArea, UberliteOutOfServiceArea uberliteOutOfServiceArea, RiderNotFound riderNotFound, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : rateLimited, (i & 32) != 0 ? null : forceUpgrade, (i & 64) != 0 ? null : riderBanned, (i & 128) != 0 ? null : uberOutOfServiceArea, (i & 256) != 0 ? null : uberliteOutOfServiceArea, (i & 512) != 0 ? null : riderNotFound);
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public RiderBanned accountBanned() {
        return this.accountBanned;
    }

    @Override
    public String code() {
        return this.code;
    }

    public ForceUpgrade forceUpgrade() {
        return this.forceUpgrade;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public RiderNotFound riderNotFound() {
        return this.riderNotFound;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public UberliteOutOfServiceArea uberliteOutOfServiceArea() {
        return this.uberliteOutOfServiceArea;
    }

    public UberOutOfServiceArea uberOutOfServiceArea() {
        return this.uberOutOfServiceArea;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
