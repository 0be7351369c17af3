/*
 * Collects the five fields of a PaymentProfileUpdateRequest through chained setters and checks
 * them in build(). The paymentProfileUUID, tokenType and tokenData setters reject null, while
 * deviceData and entityUUID accept it. build() takes tokenData from _tokenDataBuilder first, then
 * from the tokenData field, then from a default TokenData, and throws unless paymentProfileUUID
 * and tokenType have been set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileUpdateRequest$Builder {
    private TokenData tokenData;
    /**
     * When non-null, this builder's output takes precedence over the tokenData field in build(),
     * and the tokenData() setter refuses to run.
     */
    private TokenData$Builder _tokenDataBuilder;
    private DeviceData deviceData;
    private UUID entityUUID;
    private PaymentProfileUuid paymentProfileUUID;
    private PaymentProfileTokenType tokenType;

    public PaymentProfileUpdateRequest$Builder(PaymentProfileUuid paymentProfileUUID, PaymentProfileTokenType tokenType, TokenData tokenData, DeviceData deviceData, UUID entityUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.tokenType = tokenType;
        this.tokenData = tokenData;
        this.deviceData = deviceData;
        this.entityUUID = entityUUID;
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 paymentProfileUUID, 2
     * tokenType, 4 tokenData, 8 deviceData, 16 entityUUID; for example i = 5 nulls
     * paymentProfileUUID and tokenData and keeps the other three.
     */
    public PaymentProfileUpdateRequest$Builder(PaymentProfileUuid paymentProfileUUID, PaymentProfileTokenType tokenType, TokenData tokenData, DeviceData deviceData, UUID entityUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentProfileUUID, (i & 2) != 0 ? null : tokenType, (i & 4) != 0 ? null : tokenData, (i & 8) != 0 ? null : deviceData, (i & 16) != 0 ? null : entityUUID);
    }

    public PaymentProfileUpdateRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PaymentProfileUpdateRequest$Builder tokenType(PaymentProfileTokenType tokenType) {
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.tokenType = tokenType;
        return this;
    }

    public PaymentProfileUpdateRequest$Builder tokenData(TokenData tokenData) {
        Intrinsics.checkNotNullParameter(tokenData, "tokenData");
        // Prevents mixing the two ways of supplying token data; without this check, build() would
        // use the nested builder's result and drop the value set here.
        if (this._tokenDataBuilder != null) {
            throw new IllegalStateException("Cannot set tokenData after calling tokenDataBuilder()");
        }
        this.tokenData = tokenData;
        return this;
    }

    public PaymentProfileUpdateRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public PaymentProfileUpdateRequest$Builder entityUUID(UUID entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    public PaymentProfileUpdateRequest build() {
        TokenData tokenData_;
        TokenData$Builder it = this._tokenDataBuilder;
        // Falls back to the tokenData field both when no nested builder exists and when the nested
        // builder returns null.
        if (it == null || (tokenData_ = it.build()) == null) {
            tokenData_ = this.tokenData;
        }
        TokenData tokenDataOrDefault = tokenData_;
        // A missing tokenData is not an error, because an empty TokenData from its own builder is
        // used instead.
        if (tokenDataOrDefault == null) {
            tokenDataOrDefault = com.uber.model.core.generated.rtapi.services.payments.TokenData.Companion.builder().build();
        }
        TokenData finalTokenData = tokenDataOrDefault;
        PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
        // paymentProfileUUID is checked before tokenType, so when both are missing the exception
        // names paymentProfileUUID.
        if (paymentProfileUUID == null) {
            throw new NullPointerException("paymentProfileUUID is null!");
        }
        PaymentProfileTokenType tokenType = this.tokenType;
        if (tokenType != null) {
            return new PaymentProfileUpdateRequest(paymentProfileUUID, tokenType, finalTokenData, this.deviceData, this.entityUUID);
        }
        throw new NullPointerException("tokenType is null!");
    }

    public PaymentProfileUpdateRequest$Builder() {
        // Mask 31 is 1+2+4+8+16, so every field starts as null.
        this(null, (PaymentProfileTokenType) null, (TokenData) null, (DeviceData) null, (UUID) null, 31, (DefaultConstructorMarker) null);
    }
}
