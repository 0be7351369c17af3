/*
 * Holds the nine values of a PurchasePassOfferRequest in final fields set once by the constructor,
 * which rejects a null passOfferUuid or paymentProfileUuid. Instances come from the builder
 * reached through the static builder() method and Companion, or from the Gson adapter named in the
 * annotation, which reads through that builder. equals, hashCode and toString all go through the
 * accessors and cover the same nine fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionResultParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchasePassOfferRequest_GsonTypeAdapter.class)
public class PurchasePassOfferRequest {
    /**
     * Created once when the class initialises; builder() delegates to it.
     */
    public static final PurchasePassOfferRequest$Companion Companion = new PurchasePassOfferRequest$Companion((DefaultConstructorMarker) null);
    private final String cityId;
    private final SerializedCheckoutActionResultParameters checkoutActionResultParams;
    private final FareRef fareRef;
    private final String passOfferUuid;
    private final String paymentProfileUuid;
    private final Boolean optInAutoRenew;
    private final OrderInfo relatedOrderInfo;
    private final PassRoute route;
    private final SubsLifecycleEndpointData subsLifecycleData;

    /**
     * Returns a fresh builder on each call, with all fields null, so callers must set
     * passOfferUuid and paymentProfileUuid before build.
     */
    public static final PurchasePassOfferRequest$Builder builder() {
        return Companion.builder();
    }

    public PurchasePassOfferRequest(String passOfferUuid, String paymentProfileUuid, String cityId, Boolean optInAutoRenew, SubsLifecycleEndpointData subsLifecycleEndpointData, OrderInfo orderInfo, FareRef fareRef, PassRoute passRoute, SerializedCheckoutActionResultParameters serializedCheckoutActionResultParameters) {
        // Only these two arguments go through Intrinsics.checkNotNullParameter. The other seven are stored as given, null
        // included.
        Intrinsics.checkNotNullParameter(passOfferUuid, "passOfferUuid");
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUuid");
        // The fields are final and the class has no setters, so the stored references cannot
        // change after construction; the objects they point to are stored as passed, not copied.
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

    /**
     * equals, hashCode, toString and the Gson adapter read values through these accessors rather
     * than the fields, so a subclass that overrides one changes all of them.
     */
    public String passOfferUuid() {
        return this.passOfferUuid;
    }

    public String paymentProfileUuid() {
        return this.paymentProfileUuid;
    }

    public String cityId() {
        return this.cityId;
    }

    public Boolean optInAutoRenew() {
        return this.optInAutoRenew;
    }

    public SubsLifecycleEndpointData subsLifecycleData() {
        return this.subsLifecycleData;
    }

    public OrderInfo relatedOrderInfo() {
        return this.relatedOrderInfo;
    }

    public FareRef fareRef() {
        return this.fareRef;
    }

    public PassRoute route() {
        return this.route;
    }

    public SerializedCheckoutActionResultParameters checkoutActionResultParams() {
        return this.checkoutActionResultParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PurchasePassOfferRequest) {
            PurchasePassOfferRequest purchasePassOfferRequest = (PurchasePassOfferRequest) obj;
            // Each of the nine field pairs goes through Intrinsics.areEqual, and "^ true" flips its result. The
            // first pair that fails makes the result false, so equality needs all nine to pass.
            // The test is instanceof, so a subclass instance can also match.
            return (Intrinsics.areEqual((Object) passOfferUuid(), (Object) purchasePassOfferRequest.passOfferUuid()) ^ true) || (Intrinsics.areEqual((Object) paymentProfileUuid(), (Object) purchasePassOfferRequest.paymentProfileUuid()) ^ true) || (Intrinsics.areEqual((Object) cityId(), (Object) purchasePassOfferRequest.cityId()) ^ true) || (Intrinsics.areEqual((Object) optInAutoRenew(), (Object) purchasePassOfferRequest.optInAutoRenew()) ^ true) || (Intrinsics.areEqual((Object) subsLifecycleData(), (Object) purchasePassOfferRequest.subsLifecycleData()) ^ true) || (Intrinsics.areEqual((Object) relatedOrderInfo(), (Object) purchasePassOfferRequest.relatedOrderInfo()) ^ true) || (Intrinsics.areEqual((Object) fareRef(), (Object) purchasePassOfferRequest.fareRef()) ^ true) || (Intrinsics.areEqual((Object) route(), (Object) purchasePassOfferRequest.route()) ^ true) || (Intrinsics.areEqual((Object) checkoutActionResultParams(), (Object) purchasePassOfferRequest.checkoutActionResultParams()) ^ true) ? false : true;
        }
        // Any object that is not a PurchasePassOfferRequest, null included, is unequal, since
        // instanceof is false for null.
        return false;
    }

    @Override
    public int hashCode() {
        String passOfferUuid2 = passOfferUuid();
        // i doubles as the hash of checkoutActionResultParams and stays 0 when that field is null,
        // just as every other null field contributes 0.
        int i = 0;
        int hashCode = passOfferUuid2 != null ? passOfferUuid2.hashCode() : 0;
        String paymentProfileUuid2 = paymentProfileUuid();
        int hashCode2 = paymentProfileUuid2 != null ? paymentProfileUuid2.hashCode() : 0;
        String cityId2 = cityId();
        int hashCode3 = cityId2 != null ? cityId2.hashCode() : 0;
        Boolean optInAutoRenew2 = optInAutoRenew();
        int hashCode4 = optInAutoRenew2 != null ? optInAutoRenew2.hashCode() : 0;
        SubsLifecycleEndpointData subsLifecycleData2 = subsLifecycleData();
        int hashCode5 = subsLifecycleData2 != null ? subsLifecycleData2.hashCode() : 0;
        OrderInfo relatedOrderInfo2 = relatedOrderInfo();
        int hashCode6 = relatedOrderInfo2 != null ? relatedOrderInfo2.hashCode() : 0;
        FareRef fareRef2 = fareRef();
        int hashCode7 = fareRef2 != null ? fareRef2.hashCode() : 0;
        PassRoute route2 = route();
        int hashCode8 = route2 != null ? route2.hashCode() : 0;
        SerializedCheckoutActionResultParameters checkoutActionResultParams2 = checkoutActionResultParams();
        if (checkoutActionResultParams2 != null) {
            i = checkoutActionResultParams2.hashCode();
        }
        // Polynomial hash with multiplier 31 over the nine fields in constructor parameter order;
        // int overflow wraps silently. For example, with only passOfferUuid set (hash h) the
        // result is h*31^8, since that term is multiplied by 31 eight times, and with every field
        // null it is 0.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and calls toString on each
        // nested value.
        return "PurchasePassOfferRequest(passOfferUuid=" + passOfferUuid() + ", paymentProfileUuid=" + paymentProfileUuid() + ", cityId=" + cityId() + ", optInAutoRenew=" + optInAutoRenew() + ", subsLifecycleData=" + subsLifecycleData() + ", relatedOrderInfo=" + relatedOrderInfo() + ", fareRef=" + fareRef() + ", route=" + route() + ", checkoutActionResultParams=" + checkoutActionResultParams() + ")";
    }
}
