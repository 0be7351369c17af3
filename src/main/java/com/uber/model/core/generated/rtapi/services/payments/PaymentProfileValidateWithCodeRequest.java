/*
 * Immutable value holding a payment profile id, a code and an optional map of encrypted card
 * codes, with value equality, hashing and a readable toString. Instances come either from the
 * constructor, which rejects a null id or code, or from the builder, whose build method enforces
 * the same rule with its own messages. The gson adapter named in the annotation converts instances
 * to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileValidateWithCodeRequest_GsonTypeAdapter.class)
public class PaymentProfileValidateWithCodeRequest {
    /**
     * Created once when the class loads; the null argument only selects the companion's public
     * constructor.
     */
    public static final PaymentProfileValidateWithCodeRequest$Companion Companion = new PaymentProfileValidateWithCodeRequest$Companion(null);
    private final String code;
    private final PaymentProfileUuid paymentProfileUUID;
    private final ImmutableMap<String, String> encryptedCardCodeMap;

    /**
     * Only paymentProfileUUID and code go through Intrinsics.checkNotNullParameter. The map is stored as given, null
     * included.
     */
    public PaymentProfileValidateWithCodeRequest(PaymentProfileUuid paymentProfileUUID, String code, ImmutableMap<String, String> encryptedCardCodeMap) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        Intrinsics.checkNotNullParameter(code, "code");
        this.paymentProfileUUID = paymentProfileUUID;
        this.code = code;
        this.encryptedCardCodeMap = encryptedCardCodeMap;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public String code() {
        return this.code;
    }

    public ImmutableMap<String, String> encryptedCardCodeMap() {
        return this.encryptedCardCodeMap;
    }

    /**
     * Each call returns a new empty builder, so callers never share one.
     */
    public static final PaymentProfileValidateWithCodeRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentProfileValidateWithCodeRequest)) {
            return false;
        }
        PaymentProfileValidateWithCodeRequest paymentProfileValidateWithCodeRequest = (PaymentProfileValidateWithCodeRequest) obj;
        // Compares field by field with Intrinsics.areEqual, so two requests that both have a null map can still
        // be equal.
        return Intrinsics.areEqual(paymentProfileUUID(), paymentProfileValidateWithCodeRequest.paymentProfileUUID()) && Intrinsics.areEqual(code(), paymentProfileValidateWithCodeRequest.code()) && Intrinsics.areEqual(encryptedCardCodeMap(), paymentProfileValidateWithCodeRequest.encryptedCardCodeMap());
    }

    @Override
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int i = 0;
        // Combines the three field hashes with a multiplier of 31. For field hashes 1 and 2 and a
        // null map the result is (1 * 31 + 2) * 31 + 0 = 1023. A null field counts as 0, which
        // matches equals treating two nulls as equal.
        int hashCode = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        String code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ImmutableMap<String, String> encryptedCardCodeMap = encryptedCardCodeMap();
        if (encryptedCardCodeMap != null) {
            i = encryptedCardCodeMap.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The code and the map contents are printed in full as part of this string.
        return "PaymentProfileValidateWithCodeRequest(paymentProfileUUID=" + paymentProfileUUID() + ", code=" + code() + ", encryptedCardCodeMap=" + encryptedCardCodeMap() + ")";
    }
}
