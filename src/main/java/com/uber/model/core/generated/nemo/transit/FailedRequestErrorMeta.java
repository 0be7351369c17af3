/*
 * Holds three nullable values, an error code, a message and a MobileMeta, that are fixed at
 * construction, with equals, hashCode and toString defined over all three. Instances come from the
 * constructors, from builder() through the Companion, or from the Gson adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FailedRequestErrorMeta_GsonTypeAdapter.class)
public class FailedRequestErrorMeta {
    public static final FailedRequestErrorMeta$Companion Companion = new FailedRequestErrorMeta$Companion((DefaultConstructorMarker) null);
    private final FailedRequestErrorCode code;
    private final String message;
    private final MobileMeta mobileMeta;

    public FailedRequestErrorMeta(FailedRequestErrorCode code, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    public FailedRequestErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public MobileMeta mobileMeta() {
        return this.mobileMeta;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public FailedRequestErrorMeta(FailedRequestErrorCode code, String message, MobileMeta mobileMeta, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 nulls only code, and mask 7 nulls all three.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : mobileMeta);
    }

    /**
     * Every field is null; such instances equal each other and hash to 0.
     */
    public FailedRequestErrorMeta() {
        this((FailedRequestErrorCode) null, (String) null, (MobileMeta) null, 7, (DefaultConstructorMarker) null);
    }

    public static final FailedRequestErrorMeta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Each field is compared null-safely through Intrinsics.areEqual; code is an enum, so for
        // that field this is an identity comparison.
        return this == obj || ((obj instanceof FailedRequestErrorMeta) && Intrinsics.areEqual(code(), ((FailedRequestErrorMeta) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((FailedRequestErrorMeta) obj).message()) && Intrinsics.areEqual(mobileMeta(), ((FailedRequestErrorMeta) obj).mobileMeta()));
    }

    @Override
    public int hashCode() {
        // Computes (codeHash*31 + messageHash)*31 + mobileMetaHash, using 0 for nulls; an enum's
        // hashCode is identity-based, so the code part can differ between runs, though equal
        // objects still match within one run.
        FailedRequestErrorCode code = code();
        int mobileMetaHash = 0;
        int codeHash = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int messageHash = (codeHash + (message != null ? message.hashCode() : 0)) * 31;
        MobileMeta mobileMeta = mobileMeta();
        if (mobileMeta != null) {
            mobileMetaHash = mobileMeta.hashCode();
        }
        return messageHash + mobileMetaHash;
    }

    @Override
    public String toString() {
        return "FailedRequestErrorMeta(code=" + code() + ", message=" + message() + ", mobileMeta=" + mobileMeta() + ")";
    }
}
