/*
 * Holds a callback phone number as a country code, the digits and an editable flag, all fixed when
 * the object is built. Instances come from the constructor or from builder(). Gson reads and
 * writes them through HelpCallBackPhoneInfo_GsonTypeAdapter. Two instances are equal, and hash
 * alike, when all three fields match.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpCallBackPhoneInfo_GsonTypeAdapter.class)
public class HelpCallBackPhoneInfo {
    public static final HelpCallBackPhoneInfo$Companion Companion = new HelpCallBackPhoneInfo$Companion(null);
    private final String countryCode;
    private final String digits;
    /**
     * Stored as a primitive, so it defaults to false only if a caller passes false; the builder
     * never lets it be missing.
     */
    private final boolean isEditable;

    public String countryCode() {
        return this.countryCode;
    }

    public String digits() {
        return this.digits;
    }

    public boolean isEditable() {
        return this.isEditable;
    }

    /**
     * Both strings are checked for null, so the getters never return null.
     */
    public HelpCallBackPhoneInfo(String countryCode, String digits, boolean isEditable) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.countryCode = countryCode;
        this.digits = digits;
        this.isEditable = isEditable;
    }

    public static final HelpCallBackPhoneInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCallBackPhoneInfo)) {
            return false;
        }
        HelpCallBackPhoneInfo other = (HelpCallBackPhoneInfo) obj;
        // Compares the strings by value and the flag directly; an instance of a subclass can
        // compare equal to this type.
        return Intrinsics.areEqual((Object) countryCode(), (Object) other.countryCode()) && Intrinsics.areEqual((Object) digits(), (Object) other.digits()) && isEditable() == other.isEditable();
    }

    @Override
    public int hashCode() {
        String text = countryCode();
        int i = (text != null ? text.hashCode() : 0) * 31;
        String text2 = digits();
        // Folds the fields with factor 31 and int overflow: with hashes a and b for the two
        // strings, the result is (31a + b)*31, plus 1 when editable.
        return (isEditable() ? 1 : 0) + ((i + (text2 != null ? text2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "HelpCallBackPhoneInfo(countryCode=" + countryCode() + ", digits=" + digits() + ", isEditable=" + isEditable() + ")";
    }
}
