package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dda;
import unnamed.kec;

@GsonSerializable(PaymentProfileValidateWithCodeRequest_GsonTypeAdapter.class)
public class PaymentProfileValidateWithCodeRequest {
    public static final PaymentProfileValidateWithCodeRequest$Companion Companion = new PaymentProfileValidateWithCodeRequest$Companion(null);
    private final String code;
    private final PaymentProfileUuid paymentProfileUUID;
    private final dda<String, String> encryptedCardCodeMap;

    /**
     * Only paymentProfileUUID and code go through kec.d. The map is stored as given, null
     * included.
     */
    public PaymentProfileValidateWithCodeRequest(PaymentProfileUuid paymentProfileUUID, String code, dda<String, String> encryptedCardCodeMap) {
        kec.d(paymentProfileUUID, "paymentProfileUUID");
        kec.d(code, "code");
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

    public dda<String, String> encryptedCardCodeMap() {
        return this.encryptedCardCodeMap;
    }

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
        // Compares field by field with kec.a, so two requests that both have a null map can still
        // be equal.
        return kec.a(paymentProfileUUID(), paymentProfileValidateWithCodeRequest.paymentProfileUUID()) && kec.a(code(), paymentProfileValidateWithCodeRequest.code()) && kec.a(encryptedCardCodeMap(), paymentProfileValidateWithCodeRequest.encryptedCardCodeMap());
    }

    @Override
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int i = 0;
        // A 31-multiplier fold where a null field counts as 0: result = (h(uuid)*31 + h(code))*31
        // + h(map). For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        String code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        dda<String, String> encryptedCardCodeMap = encryptedCardCodeMap();
        if (encryptedCardCodeMap != null) {
            i = encryptedCardCodeMap.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "PaymentProfileValidateWithCodeRequest(paymentProfileUUID=" + paymentProfileUUID() + ", code=" + code() + ", encryptedCardCodeMap=" + encryptedCardCodeMap() + ")";
    }
}
