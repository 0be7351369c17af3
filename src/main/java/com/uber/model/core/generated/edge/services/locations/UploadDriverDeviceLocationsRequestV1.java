/*
 * Immutable protobuf message for one location upload. It holds a required list of driver
 * positions, an optional entity, trip UUID and upload configuration, and any unknown wire bytes.
 * ADAPTER does the protobuf encoding, and the Gson annotation routes JSON through the
 * GsonTypeAdapter. Instances come from builder(), because newBuilder() throws. equals and hashCode
 * use only the four fields and ignore unknownItems, so requests differing only in unknown bytes
 * are equal.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(UploadDriverDeviceLocationsRequestV1_GsonTypeAdapter.class)
public class UploadDriverDeviceLocationsRequestV1 extends Message {
    public static final UploadDriverDeviceLocationsRequestV1$Companion Companion = new UploadDriverDeviceLocationsRequestV1$Companion(null);
    /**
     * LENGTH_DELIMITED matches how a message is written when nested: as a length-prefixed run of
     * bytes.
     */
    public static final ProtoAdapter<UploadDriverDeviceLocationsRequestV1> ADAPTER = new UploadDriverDeviceLocationsRequestV1$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UploadDriverDeviceLocationsRequestV1.class));
    public ImmutableList<DriverPositionNavigationData> positions() {
        return this.positions;
    }

    public Entity entity() {
        return this.entity;
    }

    public TripUUID tripUUID() {
        return this.tripUUID;
    }

    public UploadConfiguration uploadConfiguration() {
        return this.uploadConfiguration;
    }
    private final ImmutableList<DriverPositionNavigationData> positions;
    private final Entity entity;
    private final TripUUID tripUUID;
    private final UploadConfiguration uploadConfiguration;
    private final ByteString unknownItems;

    // Default-argument constructor: bits of i select which optional values fall back to their defaults
    public UploadDriverDeviceLocationsRequestV1(ImmutableList positions, Entity entity, TripUUID tripUUID, UploadConfiguration uploadConfiguration, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Positions has no default, so bit 1 is not read. Bit 16 turns the bytes into
        // ByteString.EMPTY; for example the builder passes 16 with null bytes.
        this(positions, (i & 2) != 0 ? null : entity, (i & 4) != 0 ? null : tripUUID, (i & 8) != 0 ? null : uploadConfiguration, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public UploadDriverDeviceLocationsRequestV1(ImmutableList<DriverPositionNavigationData> positions, Entity entity, TripUUID tripUUID, UploadConfiguration uploadConfiguration, ByteString byteString) {
        // Java requires the super call first, so Wire's Message receives the adapter and unknown
        // bytes before the null checks below run.
        super(ADAPTER, byteString);
        // Both checks fail on null. A request therefore always holds a positions list and a byte
        // string, possibly empty.
        Intrinsics.checkNotNullParameter(positions, "positions");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.positions = positions;
        this.entity = entity;
        this.tripUUID = tripUUID;
        this.uploadConfiguration = uploadConfiguration;
        this.unknownItems = byteString;
    }

    public Message.Builder newBuilder() {
        // Wire's builder route throws AssertionError on every call. Use the static builder()
        // instead.
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UploadDriverDeviceLocationsRequestV1)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal. List equality compares elements pairwise
        // in order.
        return Intrinsics.areEqual(positions(), ((UploadDriverDeviceLocationsRequestV1) other).positions()) && Intrinsics.areEqual(entity(), ((UploadDriverDeviceLocationsRequestV1) other).entity()) && Intrinsics.areEqual(tripUUID(), ((UploadDriverDeviceLocationsRequestV1) other).tripUUID()) && Intrinsics.areEqual(uploadConfiguration(), ((UploadDriverDeviceLocationsRequestV1) other).uploadConfiguration());
    }

    public static final UploadDriverDeviceLocationsRequestV1$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each field is folded in as result * 31 + field hash; unknownItems is left out, as in equals.
     * A null field counts as 0.
     */
    public int hashCode() {
        ImmutableList<DriverPositionNavigationData> positions = positions();
        // Worked example: positions hashing to 1 with the other fields null gives
        // ((1*31+0)*31+0)*31+0 = 29791, then times 31 = 923521. Larger values wrap around in int
        // arithmetic.
        int hashCode = (((((((positions != null ? positions.hashCode() : 0) * 31) + (entity() != null ? entity().hashCode() : 0)) * 31) + (tripUUID() != null ? tripUUID().hashCode() : 0)) * 31) + (uploadConfiguration() != null ? uploadConfiguration().hashCode() : 0)) * 31;
        return hashCode;
    }

    public String toString() {
        // unknownItems is printed here even though equals ignores it, so two equal requests can
        // print differently.
        return "UploadDriverDeviceLocationsRequestV1(positions=" + positions() + ", entity=" + entity() + ", tripUUID=" + tripUUID() + ", uploadConfiguration=" + uploadConfiguration() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
