/*
 * Immutable protobuf message holding a wrapped uuid, two coordinates, three strings and a list of
 * address components, plus the raw bytes of fields it did not recognise. ADAPTER does the wire
 * encoding and the Gson adapter named in the annotation does the JSON form. builder() goes through
 * Companion. Every known field may be null; only unknownItems is checked.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ReverseGeocode_GsonTypeAdapter.class)
public class ReverseGeocode extends Message {
    public static final ReverseGeocode$Companion Companion = new ReverseGeocode$Companion(null);
    /**
     * One codec shared by all instances; each value also hands it to the Message super
     * constructor.
     */
    public static final ProtoAdapter<ReverseGeocode> ADAPTER = new ReverseGeocode$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ReverseGeocode.class));
    private final ReverseGeocodeUuid uuid;
    private final Double latitude;
    private final Double longitude;
    private final String shortAddress;
    private final String longAddress;
    private final String nickname;
    private final ImmutableList<ReverseGeocodeAddressComponent> components;
    private final ByteString unknownItems;

    public ReverseGeocode(ReverseGeocodeUuid uuid, Double latitude, Double longitude, String shortAddress, String longAddress, String nickname, ImmutableList<ReverseGeocodeAddressComponent> components, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws when unknownItems is null, after the super call has already received it. Pass
        // ByteString.EMPTY when there are no unknown bytes.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.shortAddress = shortAddress;
        this.longAddress = longAddress;
        this.nickname = nickname;
        this.components = components;
        this.unknownItems = unknownItems;
    }

    public ReverseGeocode(ReverseGeocodeUuid uuid, Double latitude, Double longitude, String shortAddress, String longAddress, String nickname, ImmutableList<ReverseGeocodeAddressComponent> components) {
        // Form for values built in code, which carry no unknown bytes.
        this(uuid, latitude, longitude, shortAddress, longAddress, nickname, components, ByteString.EMPTY);
    }

    public ReverseGeocode() {
        // Sets every field to null, components included. A decoded message differs here, since its
        // components list is at least empty.
        this((ReverseGeocodeUuid) null, (Double) null, (Double) null, (String) null, (String) null, (String) null, (ImmutableList) null, ByteString.EMPTY);
    }

    public ReverseGeocodeUuid uuid() {
        return this.uuid;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public String shortAddress() {
        return this.shortAddress;
    }

    public String longAddress() {
        return this.longAddress;
    }

    public String nickname() {
        return this.nickname;
    }

    public ImmutableList<ReverseGeocodeAddressComponent> components() {
        return this.components;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final ReverseGeocode$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReverseGeocode)) {
            return false;
        }
        ReverseGeocode that = (ReverseGeocode) other;
        // unknownItems is left out, so two values that differ only in unrecognised wire fields
        // compare equal. hashCode leaves it out too, which keeps the two consistent.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.latitude, that.latitude) && Intrinsics.areEqual(this.longitude, that.longitude) && Intrinsics.areEqual(this.shortAddress, that.shortAddress) && Intrinsics.areEqual(this.longAddress, that.longAddress) && Intrinsics.areEqual(this.nickname, that.nickname) && Intrinsics.areEqual(this.components, that.components);
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*31+hash, using 0 for null, so a value with every field
        // null hashes to 0.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0, so both zeros hash alike. Double.equals still tells them
        // apart, and unequal values are allowed to share a hash.
        result = result * 31 + (this.latitude != null ? Double.hashCode(this.latitude + 0.0) : 0);
        result = result * 31 + (this.longitude != null ? Double.hashCode(this.longitude + 0.0) : 0);
        result = result * 31 + (this.shortAddress != null ? this.shortAddress.hashCode() : 0);
        result = result * 31 + (this.longAddress != null ? this.longAddress.hashCode() : 0);
        result = result * 31 + (this.nickname != null ? this.nickname.hashCode() : 0);
        result = result * 31 + (this.components != null ? this.components.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "ReverseGeocode(uuid=" + this.uuid + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", shortAddress=" + this.shortAddress + ", longAddress=" + this.longAddress + ", nickname=" + this.nickname + ", components=" + this.components + ", unknownItems=" + this.unknownItems + ")";
    }
}
