/*
 * Collects the fields of a PaymentProfileValidateWithCodeRequest one at a time and checks the two
 * required ones only when build is called. Callers get an empty builder from
 * PaymentProfileValidateWithCodeRequest.builder(), chain the setters, each of which returns this,
 * and finish with build. The gson adapter fills a builder the same way while reading JSON. Fields
 * stay mutable and build does not clear them, so one builder can produce several requests.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileValidateWithCodeRequest$Builder {
    private String code;
    private Map<String, String> encryptedCardCodeMap;
    private PaymentProfileUuid paymentProfileUUID;

    public PaymentProfileValidateWithCodeRequest$Builder(PaymentProfileUuid paymentProfileUUID, String code, Map<String, String> encryptedCardCodeMap) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.code = code;
        this.encryptedCardCodeMap = encryptedCardCodeMap;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public PaymentProfileValidateWithCodeRequest$Builder(PaymentProfileUuid paymentProfileUUID, String code, Map encryptedCardCodeMap, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentProfileUUID, (i & 2) != 0 ? null : code, (i & 4) != 0 ? null : encryptedCardCodeMap);
    }

    public PaymentProfileValidateWithCodeRequest$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments become null and the builder starts
        // empty.
        this(null, null, null, 7, null);
    }

    public PaymentProfileValidateWithCodeRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PaymentProfileValidateWithCodeRequest$Builder code(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Unlike the other two setters this one has no null check, so passing null clears a map set
     * earlier.
     */
    public PaymentProfileValidateWithCodeRequest$Builder encryptedCardCodeMap(Map<String, String> encryptedCardCodeMap) {
        this.encryptedCardCodeMap = encryptedCardCodeMap;
        return this;
    }

    /**
     * The checks run in field order, so when both required fields are unset the message names
     * paymentProfileUUID. A null map stays null; any other map is passed through ImmutableMap.copyOf.
     */
    public PaymentProfileValidateWithCodeRequest build() {
        String str;
        PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
        if (paymentProfileUUID == null) {
            throw new NullPointerException("paymentProfileUUID is null!");
        } else if ((str = this.code) != null) {
            // ImmutableMap.copyOf throws on a null key or value, so a map holding a null fails
            // here rather than in the setter.
            return new PaymentProfileValidateWithCodeRequest(paymentProfileUUID, str, this.encryptedCardCodeMap != null ? ImmutableMap.copyOf(this.encryptedCardCodeMap) : null);
        } else {
            throw new NullPointerException("code is null!");
        }
    }
}
