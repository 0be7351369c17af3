/*
 * Holds eight optional guest fields in final fields, along with the raw bytes of fields that were
 * read but not recognised. Instances come from the builder, from ADAPTER when decoding the tagged
 * format, or from the Gson adapter named in the annotation, and each of these ends in the
 * nine-argument constructor. equals and hashCode consider only the eight fields, so two guests
 * that differ only in unknownItems compare equal, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Guest_GsonTypeAdapter.class)
public class Guest extends Message {

    public static final Guest$Companion Companion = new Guest$Companion(null);
    /**
     * The shared codec is handed to Message by every constructor. LENGTH_DELIMITED means a Guest
     * nested in another message is written as a length-prefixed block.
     */
    public static final ProtoAdapter<Guest> ADAPTER = new Guest$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Guest.class));
    private final RiderUuid uuid;
    private final String firstName;
    private final String lastName;
    private final String phoneNumber;
    private final TermsOfService termsOfService;
    private final String email;
    private final String iso2CountryCode;
    private final String phoneType;
    private final ByteString unknownItems;

    public Guest(RiderUuid uuid, String firstName, String lastName, String phoneNumber,
                 TermsOfService termsOfService, String email,
                 String iso2CountryCode, String phoneType,
                 ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; a null argument makes this check throw before any field
        // is set.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.termsOfService = termsOfService;
        this.email = email;
        this.iso2CountryCode = iso2CountryCode;
        this.phoneType = phoneType;
        this.unknownItems = unknownItems;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public Guest(RiderUuid uuid, String firstName, String lastName, String phoneNumber,
                 TermsOfService termsOfService, String email, String iso2CountryCode, String phoneType,
                 ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 to 128 null the eight fields in declaration order. Bit 256 swaps unknownItems for
        // ByteString.EMPTY. For example, 511 sets all nine bits and 256 touches only unknownItems.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : lastName,
                (i & 8) != 0 ? null : phoneNumber, (i & 16) != 0 ? null : termsOfService,
                (i & 32) != 0 ? null : email, (i & 64) != 0 ? null : iso2CountryCode,
                (i & 128) != 0 ? null : phoneType, (i & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new or changed instances have to come through builder() instead.
        throw new AssertionError();
    }

    /**
     * Never null, because the constructor rejects null and the mask constructor substitutes
     * ByteString.EMPTY.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * uuid of the guest
     */
    public RiderUuid uuid() {
        return this.uuid;
    }

    /**
     * First name of guest
     */
    public String firstName() {
        return this.firstName;
    }

    /**
     * Last Name of the Guest
     */
    public String lastName() {
        return this.lastName;
    }

    /**
     * Phone number of the guest.
     */
    public String phoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Terms of service of the guest.
     */
    public TermsOfService termsOfService() {
        return this.termsOfService;
    }

    /**
     * Email of the given guest
     */
    public String email() {
        return this.email;
    }

    /**
     * Country code (alpha-2) of the guest.
     */
    public String iso2CountryCode() {
        return this.iso2CountryCode;
    }

    /**
     * Phone Type of the given guest
     */
    public String phoneType() {
        return this.phoneType;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Guest)) {
            return false;
        }
        RiderUuid uuid = uuid();
        Guest guest = (Guest) obj;
        // Null-safe comparison of the eight fields in declaration order; unknownItems is left out,
        // which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(uuid, guest.uuid()) && Intrinsics.areEqual((Object) firstName(),
                (Object) guest.firstName()) && Intrinsics.areEqual((Object) lastName(),
                (Object) guest.lastName()) && Intrinsics.areEqual((Object) phoneNumber(),
                (Object) guest.phoneNumber()) && Intrinsics.areEqual(termsOfService(),
                guest.termsOfService()) && Intrinsics.areEqual((Object) email(),
                (Object) guest.email()) && Intrinsics.areEqual((Object) iso2CountryCode(),
                (Object) guest.iso2CountryCode()) && Intrinsics.areEqual((Object) phoneType(),
                (Object) guest.phoneType());
    }

    /**
     * Every field is null and unknownItems is empty, so the result equals a Guest built from an
     * untouched builder.
     */
    public Guest() {
        // 511 is all nine mask bits, giving null fields and ByteString.EMPTY as unknownItems.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final Guest$Builder builder() {
        // Each call returns a new builder, so callers never share state through it.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        RiderUuid uuid = uuid();
        // Folds the eight fields with multiplier 31, with a null field counting as 0, and int
        // overflow wraps without error. For example, if all fields are null, each step gives 0 *
        // 31 + 0, so the hash is 0. The final * 31 multiplies the whole sum once more.
        int hash = (((((((((((((((uuid != null ? uuid.hashCode() : 0) * 31) + (firstName() != null ? firstName().hashCode() : 0)) * 31) + (lastName() != null ? lastName().hashCode() : 0)) * 31) + (phoneNumber() != null ? phoneNumber().hashCode() : 0)) * 31) + (termsOfService() != null ? termsOfService().hashCode() : 0)) * 31) + (email() != null ? email().hashCode() : 0)) * 31) + (iso2CountryCode() != null ? iso2CountryCode().hashCode() : 0)) * 31) + (phoneType() != null ? phoneType().hashCode() : 0)) * 31;
        return hash;
    }

    @Override
    public String toString() {
        // Unlike equals, prints unknownItems as well, so two equal guests can print differently.
        return "Guest(uuid=" + uuid() + ", firstName=" + firstName() + ", lastName=" + lastName() + ", phoneNumber=" + phoneNumber() + ", termsOfService=" + termsOfService() + ", email=" + email() + ", iso2CountryCode=" + iso2CountryCode() + ", phoneType=" + phoneType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
