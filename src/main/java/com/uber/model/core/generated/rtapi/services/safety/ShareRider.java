/*
 * Immutable value with three fields, a ClientUuid and two strings, any of which may be null.
 * Instances are made directly, through the mask constructor with defaults, through builder(), or
 * by the Gson adapter. equals, hashCode and toString cover uuid, firstName and privateNumber in
 * that order.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareRider_GsonTypeAdapter.class)
public class ShareRider {
    public static final ShareRider$Companion Companion = new ShareRider$Companion(null);
    private final String firstName;
    private final String privateNumber;
    private final ClientUuid uuid;

    public ShareRider() {
        // Mask 7 defaults every argument, so a rider made with no arguments has all fields null.
        this(null, null, null, 7, null);
    }

    // Bits of mask mark the arguments that take their default value
    public ShareRider(ClientUuid uuid, String firstName, String privateNumber, int mask, DefaultConstructorMarker marker) {
        // Each set bit of mask replaces the matching argument with null: 1 for uuid, 2 for
        // firstName, 4 for privateNumber.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : firstName, (mask & 4) != 0 ? null : privateNumber);
    }

    public ShareRider(ClientUuid uuid, String firstName, String privateNumber) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.privateNumber = privateNumber;
    }

    public ClientUuid uuid() {
        return this.uuid;
    }

    public String firstName() {
        return this.firstName;
    }

    public String privateNumber() {
        return this.privateNumber;
    }

    public static final ShareRider$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareRider)) {
            return false;
        }
        ShareRider shareRider = (ShareRider) obj;
        // Each field is compared with null-aware equality, so two riders whose fields are all null
        // are equal.
        return Intrinsics.areEqual(uuid(), shareRider.uuid()) && Intrinsics.areEqual(firstName(), shareRider.firstName()) && Intrinsics.areEqual(privateNumber(), shareRider.privateNumber());
    }

    @Override
    public int hashCode() {
        ClientUuid uuid = uuid();
        int hashCode = (uuid == null ? 0 : uuid.hashCode()) * 31;
        String firstName = firstName();
        int withFirstName = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String privateNumber = privateNumber();
        // Example: with all fields null the result is (0*31 + 0)*31 + 0 = 0.
        return withFirstName + (privateNumber == null ? 0 : privateNumber.hashCode());
    }

    @Override
    public String toString() {
        return "ShareRider(uuid=" + uuid() + ", firstName=" + firstName() + ", privateNumber=" + privateNumber() + ')';
    }
}
