/*
 * Immutable value object holding a code, consent, message and mobileMeta for a forbidden-user
 * error, and any of the four may be null. Instances come from the constructors or from builder(),
 * which goes through the static Companion. Gson reads and writes them through the adapter named in
 * the annotation. equals, hashCode and toString all cover the same four fields in the same order,
 * so instances with equal fields behave the same as map keys.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UserForbiddenErrorMeta_GsonTypeAdapter.class)
public class UserForbiddenErrorMeta {
    /**
     * A single stateless factory instance created when the class loads. The null argument only
     * fills the marker parameter of its public constructor.
     */
    public static final UserForbiddenErrorMeta$Companion Companion = new UserForbiddenErrorMeta$Companion(null);

    private final UserForbiddenErrorCode code;
    private final Consent consent;
    private final String message;
    private final MobileMeta mobileMeta;

    public UserForbiddenErrorMeta(UserForbiddenErrorCode code, Consent consent, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.consent = consent;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    public UserForbiddenErrorCode code() {
        return this.code;
    }

    public Consent consent() {
        return this.consent;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public UserForbiddenErrorMeta(UserForbiddenErrorCode userForbiddenErrorCode, Consent consent, String message, MobileMeta mobileMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : userForbiddenErrorCode, (mask & 2) != 0 ? null : consent, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : mobileMeta);
    }

    public String message() {
        return this.message;
    }

    public MobileMeta mobileMeta() {
        return this.mobileMeta;
    }

    public UserForbiddenErrorMeta() {
        // Mask 15 sets all four low bits, so the no-argument constructor gives an instance whose
        // fields are all null.
        this((UserForbiddenErrorCode) null, (Consent) null, (String) null, (MobileMeta) null, 15, null);
    }

    public static final UserForbiddenErrorMeta$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserForbiddenErrorMeta)) {
            return false;
        }
        UserForbiddenErrorMeta userForbiddenErrorMeta = (UserForbiddenErrorMeta) obj;
        // Compares the fields one by one with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals. The type check uses instanceof, so a subclass instance can
        // pass it.
        return Intrinsics.areEqual((Object) code(), (Object) userForbiddenErrorMeta.code()) && Intrinsics.areEqual((Object) consent(), (Object) userForbiddenErrorMeta.consent()) && Intrinsics.areEqual((Object) message(), (Object) userForbiddenErrorMeta.message()) && Intrinsics.areEqual((Object) mobileMeta(), (Object) userForbiddenErrorMeta.mobileMeta());
    }

    /**
     * Computes ((code*31 + consent)*31 + message)*31 + mobileMeta, using 0 for any null field. For
     * example, all-null fields give 0, and int overflow simply wraps around.
     */
    public int hashCode() {
        int codeHash;
        int consentHash;
        int messageHash;
        UserForbiddenErrorCode code = code();
        int mobileMetaHash = 0;
        if (code != null) {
            codeHash = code.hashCode();
        } else {
            codeHash = 0;
        }
        int afterCode = codeHash * 31;
        Consent consent = consent();
        if (consent != null) {
            consentHash = consent.hashCode();
        } else {
            consentHash = 0;
        }
        int afterConsent = (afterCode + consentHash) * 31;
        String message = message();
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }
        int afterMessage = (afterConsent + messageHash) * 31;
        MobileMeta mobileMeta = mobileMeta();
        if (mobileMeta != null) {
            mobileMetaHash = mobileMeta.hashCode();
        }
        return afterMessage + mobileMetaHash;
    }

    public String toString() {
        return "UserForbiddenErrorMeta(code=" + code() + ", consent=" + consent() + ", message=" + message() + ", mobileMeta=" + mobileMeta() + ")";
    }
}
