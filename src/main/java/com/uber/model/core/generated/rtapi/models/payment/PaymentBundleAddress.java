/*
 * Holds one payment address as seven optional strings in final fields, together with the protobuf
 * bytes of fields this type does not know. Instances come from the Builder returned by builder(),
 * from ADAPTER when decoding protobuf, or from PaymentBundleAddress_GsonTypeAdapter, which the
 * annotation names, when reading JSON. countryCode and countryCodeSnake are separate values: tags
 * 1 and 7 in protobuf, keys "countryCode" and "country_code" in JSON.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(PaymentBundleAddress_GsonTypeAdapter.class)
public class PaymentBundleAddress extends Message {
    public static final PaymentBundleAddress$Companion Companion = new PaymentBundleAddress$Companion(null);
    /**
     * Protobuf adapter handed to the Message superclass by the main constructor, which the other
     * constructors reach; it encodes the whole message as a length-delimited field.
     */
    public static final ProtoAdapter<PaymentBundleAddress> ADAPTER = (ProtoAdapter) new PaymentBundleAddress$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentBundleAddress.class));
    private final String city;
    private final String countryCode;
    /**
     * Maps this field to the JSON key "country_code", the key PaymentBundleAddress_GsonTypeAdapter
     * also reads and writes for it.
     */
    @SerializedName(value = "country_code")
    private final String countryCodeSnake;
    private final String country;
    private final String state;
    private final String street;
    private final ByteString unknownItems;
    private final String zip;
/**
 * checkNotNullParameter throws for a null unknownItems; each of the seven strings may be null.
 */
public PaymentBundleAddress(String countryCode, String state, String street, String city, String zip, String country, String countryCodeSnake, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.countryCode = countryCode;
        this.state = state;
        this.street = street;
        this.city = city;
        this.zip = zip;
        this.country = country;
        this.countryCodeSnake = countryCodeSnake;
        this.unknownItems = byteString;
    }

    /**
     * Always throws AssertionError; builders for this type are made through builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Same as Companion.builder(): a fresh Builder with every field null.
     */
    public static final PaymentBundleAddress$Builder builder() {
        return Companion.builder();
    }

    public String countryCode() {
        return this.countryCode;
    }

    public String state() {
        return this.state;
    }

    public String street() {
        return this.street;
    }

    public String city() {
        return this.city;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public PaymentBundleAddress(String countryCode, String state, String street, String city, String zip, String country, String countryCodeSnake, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (String) null : countryCode, (i & 2) != 0 ? (String) null : state, (i & 4) != 0 ? (String) null : street, (i & 8) != 0 ? (String) null : city, (i & 16) != 0 ? (String) null : zip, (i & 32) != 0 ? (String) null : country, (i & 64) != 0 ? (String) null : countryCodeSnake, (i & 128) != 0 ? ByteString.EMPTY : byteString);
    }

    public String zip() {
        return this.zip;
    }

    public String country() {
        return this.country;
    }

    public String countryCodeSnake() {
        return this.countryCodeSnake;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Compares the seven strings with null-aware equality; unknownItems is not compared, so
     * messages that differ only in unknown fields are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentBundleAddress)) {
            return false;
        }
        String countryCode2 = countryCode();
        PaymentBundleAddress paymentBundleAddress = (PaymentBundleAddress) obj;
        return Intrinsics.areEqual((Object) countryCode2, (Object) paymentBundleAddress.countryCode()) && Intrinsics.areEqual((Object) state(), (Object) paymentBundleAddress.state()) && Intrinsics.areEqual((Object) street(), (Object) paymentBundleAddress.street()) && Intrinsics.areEqual((Object) city(), (Object) paymentBundleAddress.city()) && Intrinsics.areEqual((Object) zip(), (Object) paymentBundleAddress.zip()) && Intrinsics.areEqual((Object) country(), (Object) paymentBundleAddress.country()) && Intrinsics.areEqual((Object) countryCodeSnake(), (Object) paymentBundleAddress.countryCodeSnake());
    }

    /**
     * Mask 255 sets all eight bits: every string is null and unknownItems is ByteString.EMPTY.
     */
    public PaymentBundleAddress() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Only the seven strings feed the hash, in line with equals, which also leaves out
     * unknownItems.
     */
    public int hashCode() {
        String countryCode2 = countryCode();
        // Each string field is folded in with multiplier 31 and a null field contributes 0. As a result,
        // countryCode's hash ends up scaled by 31^7, wrapped to int.
        int hashCode = (((countryCode2 != null ? countryCode2.hashCode() : 0) * 31) + (state() != null ? state().hashCode() : 0)) * 31;
        String str = street();
        int hashCode2 = ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (city() != null ? city().hashCode() : 0);
        String zip2 = zip();
        int hashCode3 = ((hashCode2 * 31) + (zip2 != null ? zip2.hashCode() : 0)) * 31;
        String country2 = country();
        int hashCode4 = (((hashCode3 + (country2 != null ? country2.hashCode() : 0)) * 31) + (countryCodeSnake() != null ? countryCodeSnake().hashCode() : 0)) * 31;
        return hashCode4;
    }

    /**
     * unknownItems is printed through ByteString's own toString.
     */
    public String toString() {
        return "PaymentBundleAddress(countryCode=" + countryCode() + ", state=" + state() + ", street=" + street() + ", city=" + city() + ", zip=" + zip() + ", country=" + country() + ", countryCodeSnake=" + countryCodeSnake() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
