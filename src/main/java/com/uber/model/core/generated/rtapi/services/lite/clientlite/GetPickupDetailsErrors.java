/*
 * Represents one failed pickup-details call as a code string plus nine nullable payload slots, one
 * per known error kind. The Companion factories set the code and at most one slot, and the
 * Companion's create() picks the factory from the server response. Callers branch on code() or
 * test which accessor returns non-null. toString() is computed once by
 * GetPickupDetailsErrors$ToStringProvider, through a lazy value created in the constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GetPickupDetailsErrors extends ApiError {
    /**
     * The shared factory instance; Java callers reach every error constructor through it.
     */
    public static final GetPickupDetailsErrors$Companion Companion = new GetPickupDetailsErrors$Companion(null);

    /**
     * Package-visible so GetPickupDetailsErrors$ToStringProvider can read it directly; code()
     * returns the same value.
     */
    final String code;
    private final BadRequest badRequest;
    private final UberOutOfServiceArea uberOutOfServiceArea;
    private final ForceUpgrade forceUpgrade;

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

    public UberliteOutOfServiceArea uberliteOutOfServiceArea() {
        return this.uberliteOutOfServiceArea;
    }

    public UberOutOfServiceArea uberOutOfServiceArea() {
        return this.uberOutOfServiceArea;
    }

    public RiderBanned accountBanned() {
        return this.accountBanned;
    }

    public ForceUpgrade forceUpgrade() {
        return this.forceUpgrade;
    }

    public PickupBlockedByBGC pickupBlockedByBGC() {
        return this.pickupBlockedByBGC;
    }

    /**
     * Stores every argument without null checks, so any slot may be null; the scattered field
     * declarations have no effect on order, since all assignment happens here.
     */
    private GetPickupDetailsErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited, UberliteOutOfServiceArea uberliteOutOfServiceArea, UberOutOfServiceArea uberOutOfServiceArea, RiderBanned accountBanned, ForceUpgrade forceUpgrade, PickupBlockedByBGC pickupBlockedByBGC) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        this.uberliteOutOfServiceArea = uberliteOutOfServiceArea;
        this.uberOutOfServiceArea = uberOutOfServiceArea;
        this.accountBanned = accountBanned;
        this.forceUpgrade = forceUpgrade;
        this.pickupBlockedByBGC = pickupBlockedByBGC;
        // The provider captures this but reads the fields only when the lazy value is first
        // requested, by which point every slot above has been assigned.
        this.toStringDelegate$delegate = LazyKt.lazy((Function0) new GetPickupDetailsErrors$ToStringProvider(this));
    }

    private final Unauthenticated unauthenticated;
    private final ServerError serverError;
    private final RateLimited rateLimited;
    private final UberliteOutOfServiceArea uberliteOutOfServiceArea;

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        // Kotlin's lazy() uses synchronized initialisation by default, so concurrent first calls
        // compute the string once and later calls return the cached text.
        return (String) this.toStringDelegate$delegate.getValue();
    }

    private final PickupBlockedByBGC pickupBlockedByBGC;
    private final RiderBanned accountBanned;

    // Each set bit in the mask replaces the matching argument with null.
    GetPickupDetailsErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RateLimited rateLimited, UberliteOutOfServiceArea uberliteOutOfServiceArea, UberOutOfServiceArea uberOutOfServiceArea, RiderBanned riderBanned, ForceUpgrade forceUpgrade, PickupBlockedByBGC pickupBlockedByBGC, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 (the code) is never tested, so code always passes through. Example: mask 1020
        // leaves bit 2 clear and keeps badRequest, while bits 4 through 0x200 null the other eight
        // slots; the last test is written with == 0 but has the same effect.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError, (i & 0x10) != 0 ? null : rateLimited, (i & 0x20) != 0 ? null : uberliteOutOfServiceArea, (i & 0x40) != 0 ? null : uberOutOfServiceArea, (i & 0x80) != 0 ? null : riderBanned, (i & 0x100) != 0 ? null : forceUpgrade, (i & 0x200) == 0 ? pickupBlockedByBGC : null);
    }

    private final Lazy toStringDelegate$delegate;
}
