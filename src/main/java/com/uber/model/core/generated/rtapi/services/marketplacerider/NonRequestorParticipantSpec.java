/*
 * Immutable value of three non-null strings: a name, a phone number and its country code. It is
 * built through the companion's builder or directly, and converted to JSON by the adapter named in
 * the annotation. Equality, the hash and the text form all use the same three fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NonRequestorParticipantSpec_GsonTypeAdapter.class)
public class NonRequestorParticipantSpec {
    public static final NonRequestorParticipantSpec$Companion Companion = new NonRequestorParticipantSpec$Companion(null);
    private final String name;
    private final String phoneNumber;
    private final String phoneNumberCountryCode;

    public NonRequestorParticipantSpec(String name, String phoneNumber, String phoneNumberCountryCode) {
        // The arguments are checked in order, so the exception names the first null one.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(phoneNumberCountryCode, "phoneNumberCountryCode");
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.phoneNumberCountryCode = phoneNumberCountryCode;
    }

    public String name() {
        return this.name;
    }

    public String phoneNumber() {
        return this.phoneNumber;
    }

    public String phoneNumberCountryCode() {
        return this.phoneNumberCountryCode;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another NonRequestorParticipantSpec whose three strings all match; an
            // instance of a subclass can also pass the instanceof test.
            return (obj instanceof NonRequestorParticipantSpec) && Intrinsics.areEqual(name(), ((NonRequestorParticipantSpec) obj).name()) && Intrinsics.areEqual(phoneNumber(), ((NonRequestorParticipantSpec) obj).phoneNumber()) && Intrinsics.areEqual(phoneNumberCountryCode(), ((NonRequestorParticipantSpec) obj).phoneNumberCountryCode());
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String name = name();
        int i = 0;
        // Standard 31-based fold: (h(name)*31 + h(phoneNumber))*31 + h(countryCode), with 0 for
        // null. For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String phoneNumber = phoneNumber();
        int hashCode2 = (hashCode + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
        String phoneNumberCountryCode = phoneNumberCountryCode();
        if (phoneNumberCountryCode != null) {
            i = phoneNumberCountryCode.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "NonRequestorParticipantSpec(name=" + name() + ", phoneNumber=" + phoneNumber() + ", phoneNumberCountryCode=" + phoneNumberCountryCode() + ")";
    }

    public static final NonRequestorParticipantSpec$Builder builder() {
        return Companion.builder();
    }
}
