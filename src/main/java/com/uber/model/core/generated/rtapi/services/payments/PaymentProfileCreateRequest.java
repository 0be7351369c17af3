/*
 * Immutable request carrying a required token type plus optional token data, device data and
 * entity UUID, each exposed through a getter of the same name. Instances come from the constructor
 * or the Companion builder, and the Gson adapter named in the annotation converts them to and from
 * JSON. equals, hashCode and toString all use the four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileCreateRequest_GsonTypeAdapter.class)
public class PaymentProfileCreateRequest {
    public static final PaymentProfileCreateRequest$Companion Companion = new PaymentProfileCreateRequest$Companion(null);
    private final DeviceData deviceData;
    private final UUID entityUUID;
    private final TokenData tokenData;
    private final PaymentProfileTokenType tokenType;

    public PaymentProfileCreateRequest(PaymentProfileTokenType paymentProfileTokenType, TokenData tokenData, DeviceData deviceData, UUID uuid) {
        // Only tokenType is checked for null; the other three may be null, and their getters
        // return them unchanged.
        Intrinsics.checkNotNullParameter(paymentProfileTokenType, "tokenType");
        this.tokenType = paymentProfileTokenType;
        this.tokenData = tokenData;
        this.deviceData = deviceData;
        this.entityUUID = uuid;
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

    public static final PaymentProfileCreateRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaymentProfileCreateRequest) {
                PaymentProfileCreateRequest other = (PaymentProfileCreateRequest) o;
                // Fields are compared null-safely, so two requests that both lack deviceData still
                // count as equal when the rest match.
                if (Intrinsics.areEqual(tokenType(), other.tokenType()) && Intrinsics.areEqual(tokenData(), other.tokenData())
                        && Intrinsics.areEqual(deviceData(), other.deviceData()) && Intrinsics.areEqual(entityUUID(), other.entityUUID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfileTokenType tokenType = tokenType();
        int i = 0;
        // Uses the usual multiply-by-31 combination, with a null field counted as 0: for field
        // hashes a, b, c, d the result is ((a*31+b)*31+c)*31+d, and int overflow wraps. For
        // example, hashes 1, 2, 3 and a null entityUUID give 31, then 33, 1023, 1026, 31806, and
        // 31806 is returned.
        int hashCode = (tokenType != null ? tokenType.hashCode() : 0) * 31;
        TokenData tokenData = tokenData();
        hashCode = (hashCode + (tokenData != null ? tokenData.hashCode() : 0)) * 31;
        DeviceData deviceData = deviceData();
        hashCode = (hashCode + (deviceData != null ? deviceData.hashCode() : 0)) * 31;
        UUID entityUUID = entityUUID();
        if (entityUUID != null) {
            i = entityUUID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentProfileCreateRequest(tokenType=" + tokenType() + ", tokenData=" + tokenData() + ", deviceData=" + deviceData() + ", entityUUID=" + entityUUID() + ")";
    }
}
