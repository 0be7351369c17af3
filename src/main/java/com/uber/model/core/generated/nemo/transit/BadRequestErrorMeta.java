/*
 * Describes a bad-request error with an optional BadRequestErrorCode, a message text and a
 * MobileMeta, each of which may be null. Instances come from the constructors or from builder,
 * which goes through the Companion. Gson maps them through BadRequestErrorMeta_GsonTypeAdapter.
 * Equality, hashing and toString all use the three fields in the same order.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BadRequestErrorMeta_GsonTypeAdapter.class)
public class BadRequestErrorMeta {
    public static final BadRequestErrorMeta$Companion Companion = new BadRequestErrorMeta$Companion(null);
    private final BadRequestErrorCode code;
    private final String message;
    private final MobileMeta mobileMeta;

    public BadRequestErrorMeta() {
        this(null, null, null, 7, null);
    }

    public BadRequestErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public BadRequestErrorMeta(BadRequestErrorCode badRequestErrorCode, String message, MobileMeta mobileMeta, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit mask i turns arguments into null: 1 for code, 2 for message, 4 for mobileMeta; the
        // no-arg constructor passes 7, so all three start null.
        this((i & 1) != 0 ? (BadRequestErrorCode) null : badRequestErrorCode, (i & 2) != 0 ? (String) null : message, (i & 4) != 0 ? (MobileMeta) null : mobileMeta);
    }

    public MobileMeta mobileMeta() {
        return this.mobileMeta;
    }

    public static final BadRequestErrorMeta$Builder builder() {
        return Companion.builder();
    }

    public BadRequestErrorMeta(BadRequestErrorCode code, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BadRequestErrorMeta)) {
                return false;
            }
            BadRequestErrorMeta badRequestErrorMeta = (BadRequestErrorMeta) other;
            // Fields are compared null-safely, so two metas with every field null are equal.
            if (!Intrinsics.areEqual(code(), badRequestErrorMeta.code()) || !Intrinsics.areEqual((Object) message(), (Object) badRequestErrorMeta.message()) || !Intrinsics.areEqual(mobileMeta(), badRequestErrorMeta.mobileMeta())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        BadRequestErrorCode code = code();
        int result = 0;
        // Each field's hash counts as 0 when the field is null. If only code is set, the result is
        // code.hashCode() times 961, because code passes through two multiplications by 31.
        int hash = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int result2 = (hash + (message != null ? message.hashCode() : 0)) * 31;
        MobileMeta mobileMeta = mobileMeta();
        if (mobileMeta != null) {
            result = mobileMeta.hashCode();
        }
        return result2 + result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an empty meta shows as BadRequestErrorMeta(code=null,
        // message=null, mobileMeta=null).
        return "BadRequestErrorMeta(code=" + code() + ", message=" + message() + ", mobileMeta=" + mobileMeta() + ")";
    }
}
