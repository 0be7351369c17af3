package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.kec;

/**
 * All three fields are required strings with no defaults.
 */
@GsonSerializable(NonRequestorParticipantSpec_GsonTypeAdapter.class)
public class NonRequestorParticipantSpec {
    public static final NonRequestorParticipantSpec$Companion Companion = new NonRequestorParticipantSpec$Companion(null);
    private final String name;
    private final String phoneNumber;
    private final String phoneNumberCountryCode;

    public NonRequestorParticipantSpec(String name, String phoneNumber, String phoneNumberCountryCode) {
        kec.d(name, "name");
        kec.d(phoneNumber, "phoneNumber");
        kec.d(phoneNumberCountryCode, "phoneNumberCountryCode");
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
            // Equal only when all three fields match.
            return (obj instanceof NonRequestorParticipantSpec) && kec.a(name(), ((NonRequestorParticipantSpec) obj).name()) && kec.a(phoneNumber(), ((NonRequestorParticipantSpec) obj).phoneNumber()) && kec.a(phoneNumberCountryCode(), ((NonRequestorParticipantSpec) obj).phoneNumberCountryCode());
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String name = name();
        int i = 0;
        // Uses the 31-based combination. For example, hashes 97, 98 and 99 give (97*31+98)*31+99 =
        // 96354.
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
