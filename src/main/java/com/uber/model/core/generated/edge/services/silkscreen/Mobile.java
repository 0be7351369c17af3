/*
 * Immutable pair of a country code and a phone number, either of which may be null. Values are
 * made through the constructors or through builder(), which defers to the Companion's
 * Mobile$Builder, and are turned into JSON by Mobile_GsonTypeAdapter. equals and hashCode both use
 * the two fields, so equal pairs hash alike.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Mobile_GsonTypeAdapter.class)
public class Mobile {
    public static final Mobile$Companion Companion = new Mobile$Companion(null);
    private final String countryCode;
    private final String phoneNumber;

    public Mobile() {
        // Mask 3 makes the no-arg constructor produce a Mobile with both fields null.
        this(null, null, 3, null);
    }

    public Mobile(String countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    public String countryCode() {
        return this.countryCode;
    }

    public String phoneNumber() {
        return this.phoneNumber;
    }

    // Each set bit in mask replaces the matching argument with null.
    public Mobile(String countryCode, String phoneNumber, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps countryCode and drops phoneNumber.
        this((mask & 1) != 0 ? null : countryCode, (mask & 2) != 0 ? null : phoneNumber);
    }

    public static final Mobile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is null-safe, so two Mobiles that both lack a phone number still
            // compare equal when their country codes match.
            if (!(obj instanceof Mobile) || !Intrinsics.areEqual((Object) countryCode(), (Object) ((Mobile) obj).countryCode()) || !Intrinsics.areEqual((Object) phoneNumber(), (Object) ((Mobile) obj).phoneNumber())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String code = countryCode();
        int i = 0;
        // The hash is h(countryCode)*31 + h(phoneNumber), with null counting as 0. For example,
        // countryCode "1" with no phone number gives 49*31 = 1519.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String number = phoneNumber();
        if (number != null) {
            i = number.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Mobile(countryCode=" + countryCode() + ", phoneNumber=" + phoneNumber() + ")";
    }
}
