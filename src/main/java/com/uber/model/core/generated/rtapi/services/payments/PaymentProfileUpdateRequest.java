/*
 * Immutable value of five fields: a profile identifier, a token type, token data, and optional
 * device data and entity UUID. Instances come from the constructor or from the builder reached
 * through builder(). PaymentProfileUpdateRequest_GsonTypeAdapter, named in the annotation,
 * converts them to and from JSON. equals, hashCode and toString all cover the same five fields in
 * the same order.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileUpdateRequest_GsonTypeAdapter.class)
public class PaymentProfileUpdateRequest {
    /**
     * Shared instance through which the static builder() obtains new builders.
     */
    public static final PaymentProfileUpdateRequest$Companion Companion = new PaymentProfileUpdateRequest$Companion(null);
    private final DeviceData deviceData;
    private final UUID entityUUID;
    private final PaymentProfileUuid paymentProfileUUID;
    private final TokenData tokenData;
    private final PaymentProfileTokenType tokenType;

    /**
     * paymentProfileUUID, tokenType and tokenData are passed to Intrinsics.checkNotNullParameter here, while
     * deviceData and entityUUID may be null.
     */
    public PaymentProfileUpdateRequest(PaymentProfileUuid paymentProfileUUID, PaymentProfileTokenType tokenType, TokenData tokenData, DeviceData deviceData, UUID entityUUID) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        Intrinsics.checkNotNullParameter(tokenData, "tokenData");
        this.paymentProfileUUID = paymentProfileUUID;
        this.tokenType = tokenType;
        this.tokenData = tokenData;
        this.deviceData = deviceData;
        this.entityUUID = entityUUID;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public PaymentProfileTokenType tokenType() {
        return this.tokenType;
    }

    public TokenData tokenData() {
        return this.tokenData;
    }

    public DeviceData deviceData() {
        return this.deviceData;
    }

    public UUID entityUUID() {
        return this.entityUUID;
    }

    public static final PaymentProfileUpdateRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two requests are equal only if all five fields match under Intrinsics.areEqual, which treats
     * two nulls as equal; because the class is not final, subclasses also pass the instanceof
     * check.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProfileUpdateRequest)) {
            return false;
        }
        PaymentProfileUpdateRequest that = (PaymentProfileUpdateRequest) other;
        return Intrinsics.areEqual(paymentProfileUUID(), that.paymentProfileUUID()) && Intrinsics.areEqual(tokenType(), that.tokenType()) && Intrinsics.areEqual(tokenData(), that.tokenData()) && Intrinsics.areEqual(deviceData(), that.deviceData()) && Intrinsics.areEqual(entityUUID(), that.entityUUID());
    }

    /**
     * Folds the five hashes with multiplier 31, counting null as 0:
     * (((h1*31+h2)*31+h3)*31+h4)*31+h5, in int arithmetic that wraps on overflow; for example h1 =
     * 1 with the rest 0 gives 31^4 = 923521.
     */
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int i = 0;
        int result = ((paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31) + (tokenType() != null ? tokenType().hashCode() : 0);
        TokenData tokenData = tokenData();
        int result2 = ((result * 31) + (tokenData != null ? tokenData.hashCode() : 0)) * 31;
        DeviceData deviceData = deviceData();
        int result3 = (result2 + (deviceData != null ? deviceData.hashCode() : 0)) * 31;
        UUID entityUUID = entityUUID();
        if (entityUUID != null) {
            i = entityUUID.hashCode();
        }
        return result3 + i;
    }

    /**
     * Prints the fields in constructor order using each field's own toString, so null optional
     * fields appear as null.
     */
    public String toString() {
        return "PaymentProfileUpdateRequest(paymentProfileUUID=" + paymentProfileUUID() + ", tokenType=" + tokenType() + ", tokenData=" + tokenData() + ", deviceData=" + deviceData() + ", entityUUID=" + entityUUID() + ")";
    }
}
