/*
 * Collects the nine values of a PurchasePassOfferRequest through chained setters and checks the
 * two required ones in build. Each setter overwrites its field and returns the same builder, so
 * calls can come in any order and a later call replaces an earlier one. Builders start empty
 * through the mask constructor with 511. The plain nine-argument constructor fills fields with no
 * null checks, leaving validation to build.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionResultParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PurchasePassOfferRequest$Builder {
    /**
     * passOfferUuid and paymentProfileUuid must be non-null by the time build runs; the other
     * seven may stay null.
     */
    private String cityId;
    private SerializedCheckoutActionResultParameters checkoutActionResultParams;
    private FareRef fareRef;
    private String passOfferUuid;
    private String paymentProfileUuid;
    private Boolean optInAutoRenew;
    private OrderInfo relatedOrderInfo;
    private PassRoute route;
    private SubsLifecycleEndpointData subsLifecycleData;

    public PurchasePassOfferRequest$Builder passOfferUuid(String passOfferUuid) {
        // Only the two required setters pass their argument to Intrinsics.checkNotNullParameter. The optional setters accept
        // null, which clears the field.
        Intrinsics.checkNotNullParameter(passOfferUuid, "passOfferUuid");
        this.passOfferUuid = passOfferUuid;
        return this;
    }

    public PurchasePassOfferRequest$Builder paymentProfileUuid(String paymentProfileUuid) {
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUuid");
        this.paymentProfileUuid = paymentProfileUuid;
        return this;
    }

    public PurchasePassOfferRequest$Builder cityId(String cityId) {
        this.cityId = cityId;
        return this;
    }

    /**
     * A boxed Boolean, so null (never set) stays distinct from false and is passed on to the
     * request as null.
     */
    public PurchasePassOfferRequest$Builder optInAutoRenew(Boolean optInAutoRenew) {
        this.optInAutoRenew = optInAutoRenew;
        return this;
    }

    public PurchasePassOfferRequest$Builder subsLifecycleData(SubsLifecycleEndpointData subsLifecycleEndpointData) {
        this.subsLifecycleData = subsLifecycleEndpointData;
        return this;
    }

    public PurchasePassOfferRequest$Builder relatedOrderInfo(OrderInfo orderInfo) {
        this.relatedOrderInfo = orderInfo;
        return this;
    }

    public PurchasePassOfferRequest$Builder fareRef(FareRef fareRef) {
        this.fareRef = fareRef;
        return this;
    }

    public PurchasePassOfferRequest$Builder route(PassRoute passRoute) {
        this.route = passRoute;
        return this;
    }

    public PurchasePassOfferRequest$Builder checkoutActionResultParams(SerializedCheckoutActionResultParameters serializedCheckoutActionResultParameters) {
        this.checkoutActionResultParams = serializedCheckoutActionResultParameters;
        return this;
    }

    /**
     * Reads each required field into a local once and throws NullPointerException naming it if
     * null, then passes all nine values in the request constructor's parameter order, which
     * differs from this class's field order. The request constructor repeats the null checks, so a
     * missing value fails here first with this message.
     */
    public PurchasePassOfferRequest build() {
        String passOfferUuid = this.passOfferUuid;
        if (passOfferUuid == null) {
            throw new NullPointerException("passOfferUuid is null!");
        }
        String paymentProfileUuid = this.paymentProfileUuid;
        if (paymentProfileUuid == null) {
            throw new NullPointerException("paymentProfileUuid is null!");
        }
        return new PurchasePassOfferRequest(passOfferUuid, paymentProfileUuid, this.cityId, this.optInAutoRenew, this.subsLifecycleData, this.relatedOrderInfo, this.fareRef, this.route, this.checkoutActionResultParams);
    }

    /**
     * Mask 511 is 1+2+4+8+16+32+64+128+256, all nine bits set, so every argument becomes null; a
     * new builder has no field set, and build fails until both required setters are called.
     */
    public PurchasePassOfferRequest$Builder() {
        this((String) null, (String) null, (String) null, (Boolean) null, (SubsLifecycleEndpointData) null, (OrderInfo) null, (FareRef) null, (PassRoute) null, (SerializedCheckoutActionResultParameters) null, 511, (DefaultConstructorMarker) null);
    }

    /**
     * Stores every argument as given, null included; unlike the required setters it does no null
     * check, so a missing required value surfaces only at build.
     */
    public PurchasePassOfferRequest$Builder(String passOfferUuid, String paymentProfileUuid, String cityId, Boolean optInAutoRenew, SubsLifecycleEndpointData subsLifecycleEndpointData, OrderInfo orderInfo, FareRef fareRef, PassRoute passRoute, SerializedCheckoutActionResultParameters serializedCheckoutActionResultParameters) {
        this.passOfferUuid = passOfferUuid;
        this.paymentProfileUuid = paymentProfileUuid;
        this.cityId = cityId;
        this.optInAutoRenew = optInAutoRenew;
        this.subsLifecycleData = subsLifecycleEndpointData;
        this.relatedOrderInfo = orderInfo;
        this.fareRef = fareRef;
        this.route = passRoute;
        this.checkoutActionResultParams = serializedCheckoutActionResultParameters;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public PurchasePassOfferRequest$Builder(String passOfferUuid, String paymentProfileUuid, String cityId, Boolean optInAutoRenew, SubsLifecycleEndpointData subsLifecycleEndpointData, OrderInfo orderInfo, FareRef fareRef, PassRoute passRoute, SerializedCheckoutActionResultParameters serializedCheckoutActionResultParameters, int i, DefaultConstructorMarker marker) {
        // For example, mask 6 (bits 2 and 4) nulls paymentProfileUuid and cityId and keeps the
        // other seven arguments, while mask 0 keeps all nine.
        this((i & 1) != 0 ? null : passOfferUuid, (i & 2) != 0 ? null : paymentProfileUuid, (i & 4) != 0 ? null : cityId, (i & 8) != 0 ? null : optInAutoRenew, (i & 16) != 0 ? null : subsLifecycleEndpointData, (i & 32) != 0 ? null : orderInfo, (i & 64) != 0 ? null : fareRef, (i & 128) != 0 ? null : passRoute, (i & 256) != 0 ? null : serializedCheckoutActionResultParameters);
    }
}
