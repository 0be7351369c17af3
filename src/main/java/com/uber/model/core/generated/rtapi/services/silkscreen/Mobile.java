/*
 * Immutable value pairing a country code with a phone number, either of which may be null. It is
 * built directly or through builder, which routes through the static Companion. equals, hashCode
 * and toString all read the two accessors, so they stay consistent with one another. The
 * annotation points Gson at Mobile_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Mobile_GsonTypeAdapter.class)
public class Mobile {
    public static final Mobile$Companion Companion = new Mobile$Companion(null);
    private final String countryCode;
    private final String phoneNumber;

    public Mobile() {
        // Mask 3 nulls both arguments.
        this(null, null, 3, null);
    }

    public Mobile(String countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    // Each set bit in defaultsMask leaves the matching argument at its default (null).
    public Mobile(String countryCode, String phoneNumber, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((defaultsMask & 1) != 0 ? null : countryCode, (defaultsMask & 2) != 0 ? null : phoneNumber);
    }

    public static final Mobile$Builder builder() {
        return Companion.builder();
    }

    public String countryCode() {
        return this.countryCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Mobile) {
                Mobile mobile = (Mobile) obj;
                // Both fields must match, and Intrinsics.areEqual counts two nulls as equal.
                if (Intrinsics.areEqual((Object) countryCode(), (Object) mobile.countryCode()) && Intrinsics.areEqual((Object) phoneNumber(), (Object) mobile.phoneNumber())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String countryCode = countryCode();
        // Folds countryCode and then phoneNumber, with null counted as 0; for example, countryCode
        // "a" with a null phoneNumber gives 97 * 31 = 3007.
        int hashCode = (countryCode != null ? countryCode.hashCode() : 0) * 31;
        String phoneNumber = phoneNumber();
        return hashCode + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    public String phoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "Mobile(countryCode=" + countryCode() + ", phoneNumber=" + phoneNumber() + ")";
    }
}
