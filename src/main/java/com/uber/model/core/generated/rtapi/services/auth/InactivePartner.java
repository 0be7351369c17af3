/*
 * Immutable error value combining an InactivePartnerCode, a message and optional ErrorData. Its
 * constructor accepts any of them as null, whereas objects built through builder(), which
 * delegates to the static Companion, must carry a code and a message. Gson converts it with
 * InactivePartner_GsonTypeAdapter. equals, hashCode and toString are all based on the same three
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InactivePartner_GsonTypeAdapter.class)
public class InactivePartner {
    /**
     * Shared instance that builder() delegates to.
     */
    public static final InactivePartner$Companion Companion = new InactivePartner$Companion(null);
    private final ErrorData data;
    private final InactivePartnerCode code;
    private final String message;

    public InactivePartner(InactivePartnerCode inactivePartnerCode, String message, ErrorData errorData) {
        this.code = inactivePartnerCode;
        this.message = message;
        this.data = errorData;
    }

    public InactivePartnerCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final InactivePartner$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InactivePartner) {
                InactivePartner inactivePartner = (InactivePartner) obj;
                // Intrinsics.areEqual counts two nulls as equal, so objects made with null fields
                // through the constructor still compare correctly.
                if (Intrinsics.areEqual((Object) code(), (Object) inactivePartner.code()) && Intrinsics.areEqual((Object) message(), (Object) inactivePartner.message()) && Intrinsics.areEqual((Object) data(), (Object) inactivePartner.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        InactivePartnerCode code = code();
        int i = 0;
        // The result is ((code*31)+message)*31+data, using 0 for null. For example, code null,
        // message "a" (hash 97) and data null give 3007.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints text such as InactivePartner(code=PARTNER_INACTIVE, message=m, data=null).
        stringBuilder.append("InactivePartner(");
        stringBuilder.append("code=");
        stringBuilder.append(code());
        stringBuilder.append(", ");
        stringBuilder.append("message=");
        stringBuilder.append(message());
        stringBuilder.append(", ");
        stringBuilder.append("data=");
        stringBuilder.append(data());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
