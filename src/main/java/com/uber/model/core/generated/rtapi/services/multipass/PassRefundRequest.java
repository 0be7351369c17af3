/*
 * Immutable refund request that carries a required reason plus an optional locale and pass UUID.
 * The constructor rejects a null reason, so the builder and the Gson adapter, which both end here,
 * cannot produce an instance without one. equals, hashCode and toString compare, hash and print
 * the three strings through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassRefundRequest_GsonTypeAdapter.class)
public class PassRefundRequest {
    public static final PassRefundRequest$Companion Companion = new PassRefundRequest$Companion(null);
    private final String locale;
    private final String passUUID;
    private final String reason;

    public PassRefundRequest(String reason, String locale, String passUUID) {
        // The check runs before any field is assigned, so a failed construction stores nothing.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.locale = locale;
        this.passUUID = passUUID;
    }

    public String reason() {
        return this.reason;
    }

    public String locale() {
        return this.locale;
    }

    public String passUUID() {
        return this.passUUID;
    }

    public static final PassRefundRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassRefundRequest)) {
            return false;
        }
        PassRefundRequest other = (PassRefundRequest) o;
        // Fields are compared as reason, locale, then passUUID; null equals only null, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(reason(), other.reason()) || !Intrinsics.areEqual(locale(), other.locale()) || !Intrinsics.areEqual(passUUID(), other.passUUID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String reason = reason();
        // The hash is (31 * hash(reason) + hash(locale)) * 31 + hash(passUUID), with nulls counted
        // as 0. For example, reason "a" (97) with the others null gives 97 * 31 * 31 = 93217.
        int result = (reason != null ? reason.hashCode() : 0) * 31;
        String locale = locale();
        int result2 = (result + (locale != null ? locale.hashCode() : 0)) * 31;
        String passUUID = passUUID();
        if (passUUID != null) {
            i = passUUID.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        return "PassRefundRequest(reason=" + reason() + ", locale=" + locale() + ", passUUID=" + passUUID() + ")";
    }
}
