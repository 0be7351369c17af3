/*
 * Immutable pair of a required CancelTripConfirmationRequiredCode and an optional
 * CancelTripConfirmationRequiredData payload, with value-based equals, hashCode and toString. Its
 * JSON form is handled by CancelTripConfirmationRequired_GsonTypeAdapter, and builder() delegates
 * to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CancelTripConfirmationRequired_GsonTypeAdapter.class)
public class CancelTripConfirmationRequired {
    public static final CancelTripConfirmationRequired$Companion Companion = new CancelTripConfirmationRequired$Companion(null);
    private final CancelTripConfirmationRequiredCode code;
    private final CancelTripConfirmationRequiredData data;

    public CancelTripConfirmationRequired(CancelTripConfirmationRequiredCode code, CancelTripConfirmationRequiredData cancelTripConfirmationRequiredData) {
        // A null code throws before any field is set, so every instance made through this
        // constructor carries a code; data may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.data = cancelTripConfirmationRequiredData;
    }

    public CancelTripConfirmationRequiredCode code() {
        return this.code;
    }

    public CancelTripConfirmationRequiredData data() {
        return this.data;
    }

    public static final CancelTripConfirmationRequired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CancelTripConfirmationRequired) {
                CancelTripConfirmationRequired cancelTripConfirmationRequired = (CancelTripConfirmationRequired) obj;
                // Fields are compared with null-safe Intrinsics.areEqual, code first, stopping at
                // the first mismatch.
                if (!Intrinsics.areEqual(code(), cancelTripConfirmationRequired.code()) || !Intrinsics.areEqual(data(), cancelTripConfirmationRequired.data())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        CancelTripConfirmationRequiredCode code = code();
        int i = 0;
        // The hash is hash(code)*31 + hash(data), with null counted as 0; for example, a null data
        // gives hash(code)*31.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        CancelTripConfirmationRequiredData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // data prints through its own toString, or as the word null.
        return "CancelTripConfirmationRequired(code=" + code() + ", data=" + data() + ")";
    }
}
