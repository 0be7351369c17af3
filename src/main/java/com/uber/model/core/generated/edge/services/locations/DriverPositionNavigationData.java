/*
 * Immutable message pairing required position and navigation timing data with an optional driver
 * state and vehicle identifier, plus any unknown protobuf bytes. It extends Wire's Message,
 * handing ADAPTER to the superclass for binary encoding, while the Gson annotation names the
 * adapter used for JSON. Callers either call a constructor directly or use builder(), which goes
 * through Companion to DriverPositionNavigationData$Builder. equals and hashCode use the three
 * named fields and ignore unknownItems, while toString shows all four.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DriverPositionNavigationData_GsonTypeAdapter.class)
public class DriverPositionNavigationData extends Message {
    public static final DriverPositionNavigationData$Companion Companion = new DriverPositionNavigationData$Companion(null);
    /**
     * Shared codec passed to the Message superclass by the constructor, declared with
     * length-delimited field encoding.
     */
    public static final ProtoAdapter<DriverPositionNavigationData> ADAPTER = new DriverPositionNavigationData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DriverPositionNavigationData.class));
    /**
     * driverState and vehicleUuid are never null-checked, so they and their accessors may yield
     * null.
     */
    private final DriverState driverState;
    private final PositionNavigationTimingData positionNavigationData;
    private final ByteString unknownItems;
    private final VehicleUUID vehicleUuid;

    public PositionNavigationTimingData positionNavigationData() {
        return this.positionNavigationData;
    }

    public DriverState driverState() {
        return this.driverState;
    }

    public VehicleUUID vehicleUuid() {
        return this.vehicleUuid;
    }

    /**
     * Null-checks only positionNavigationData and unknownItems, each throwing the Kotlin
     * null-parameter exception; driverState and vehicleUuid are stored as given, null included.
     */
    public DriverPositionNavigationData(PositionNavigationTimingData positionNavigationData, DriverState driverState, VehicleUUID vehicleUuid, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(positionNavigationData, "positionNavigationData");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.positionNavigationData = positionNavigationData;
        this.driverState = driverState;
        this.vehicleUuid = vehicleUuid;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic builder path is unsupported and fails with AssertionError; use the static
        // builder() instead.
        throw new AssertionError();
    }

    // Uses the default for each argument whose bit is set in the mask.
    public DriverPositionNavigationData(PositionNavigationTimingData positionNavigationData, DriverState driverState, VehicleUUID vehicleUuid, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 2 and 4 default driverState and vehicleUuid to null, and bit 8 defaults
        // unknownItems to ByteString.EMPTY. positionNavigationData has no bit and is always passed through.
        this(positionNavigationData, (i & 2) != 0 ? null : driverState, (i & 4) != 0 ? null : vehicleUuid, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Returns the same bytes that were handed to the superclass.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DriverPositionNavigationData)) {
            return false;
        }
        PositionNavigationTimingData positionNavigationData = positionNavigationData();
        DriverPositionNavigationData that = (DriverPositionNavigationData) other;
        // Each field is compared null-tolerantly, stopping at the first mismatch; unknownItems
        // does not count, which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(positionNavigationData, that.positionNavigationData()) && Intrinsics.areEqual(driverState(), that.driverState()) && Intrinsics.areEqual(vehicleUuid(), that.vehicleUuid());
    }

    public static final DriverPositionNavigationData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        PositionNavigationTimingData positionNavigationData = positionNavigationData();
        // Folds each field in as hash = hash * 31 + next, with null counting as 0. For example,
        // hashes 1, 2, 3 give ((1*31+2)*31+3)*31 = 31806.
        int hashCode = (positionNavigationData != null ? positionNavigationData.hashCode() : 0) * 31;
        DriverState driverState = driverState();
        hashCode = (hashCode + (driverState != null ? driverState.hashCode() : 0)) * 31;
        VehicleUUID vehicleUuid = vehicleUuid();
        // The trailing multiply applies after the last field as well, and int overflow wraps
        // silently, which hashing tolerates.
        hashCode = (hashCode + (vehicleUuid != null ? vehicleUuid.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Includes unknownItems, unlike equals and hashCode; nested values print through their own
        // toString.
        return "DriverPositionNavigationData(positionNavigationData=" + positionNavigationData() + ", driverState=" + driverState() + ", vehicleUuid=" + vehicleUuid() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
