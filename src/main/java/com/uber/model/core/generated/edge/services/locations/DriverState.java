/*
 * Immutable DriverState message with two required flags, online and available, three optional
 * fields, and the raw bytes of unknown protobuf fields. Instances come from DriverState$Builder,
 * from ADAPTER when decoding protobuf, or from DriverState_GsonTypeAdapter for JSON. The static
 * ADAPTER is passed to the Message superclass, which ties each instance to its wire codec. equals
 * and hashCode compare the five fields only, so two values that differ just in unknownItems are
 * equal.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DriverState_GsonTypeAdapter.class)
public class DriverState extends Message {
    public static final DriverState$Companion Companion = new DriverState$Companion((DefaultConstructorMarker) null);
    /**
     * Shared codec for every DriverState; LENGTH_DELIMITED sets how the message is framed when it
     * is nested in another message.
     */
    public static final ProtoAdapter<DriverState> ADAPTER = new DriverState$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(DriverState.class));
    private final Boolean activeDevice;
    /**
     * online and available are primitives, so a built DriverState always has both; the optional
     * fields are boxed so that null can mean not set.
     */
    private final boolean available;
    private final boolean online;
    private final PreferencesState preferencesState;
    private final Boolean supplyOnline;
    private final ByteString unknownItems;

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public DriverState(boolean online, boolean available, Boolean activeDevice, PreferencesState preferencesState, Boolean supplyOnline, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Only bits 4, 8, 16 and 32 are read, so online and available have no default and always
        // pass through. For example, mask 32 keeps all five fields and only replaces unknownItems
        // with ByteString.EMPTY.
        this(online, available, (mask & 4) != 0 ? null : activeDevice, (mask & 8) != 0 ? null : preferencesState, (mask & 16) != 0 ? null : supplyOnline,
                (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public DriverState(boolean online, boolean available, Boolean activeDevice, PreferencesState preferencesState, Boolean supplyOnline, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.online = online;
        this.available = available;
        this.activeDevice = activeDevice;
        this.preferencesState = preferencesState;
        this.supplyOnline = supplyOnline;
        this.unknownItems = unknownItems;
    }

    public Boolean activeDevice() {
        return this.activeDevice;
    }

    public boolean available() {
        return this.available;
    }

    public boolean online() {
        return this.online;
    }

    public PreferencesState preferencesState() {
        return this.preferencesState;
    }

    public Boolean supplyOnline() {
        return this.supplyOnline;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Same as Companion.builder(): returns a new builder with every field null.
     */
    public static final DriverState$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each field hash is added and then multiplied by 31, with null counting as 0. For
        // example, online=true, available=false and three nulls give 28629151. unknownItems
        // is left out of the result, as equals does not compare it.
        int onlineHash = online() ? 1 : 0;
        int result = onlineHash * 31;
        int availableHash = available() ? 1 : 0;
        result = (result + availableHash) * 31;
        Boolean activeDevice = activeDevice();
        int hashCode = (result + (activeDevice != null ? activeDevice.hashCode() : 0)) * 31;
        PreferencesState preferencesState = preferencesState();
        int hashCode2 = (hashCode + (preferencesState != null ? preferencesState.hashCode() : 0)) * 31;
        Boolean supplyOnline = supplyOnline();
        int hashCode3 = (hashCode2 + (supplyOnline != null ? supplyOnline.hashCode() : 0)) * 31;
        return hashCode3;
    }

    @Override
    public String toString() {
        // The text includes unknownItems even though equals ignores it.
        return "DriverState(online=" + online() + ", available=" + available() + ", activeDevice=" + activeDevice() + ", preferencesState=" + preferencesState() + ", supplyOnline=" + supplyOnline() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DriverState)) {
            return false;
        }
        DriverState driverState = (DriverState) object;
        // Nullable fields are compared with Intrinsics.areEqual, so two nulls match; unknownItems
        // is not compared.
        return online() == driverState.online() && available() == driverState.available() && Intrinsics.areEqual(activeDevice(), driverState.activeDevice()) && Intrinsics.areEqual(preferencesState(), driverState.preferencesState()) && Intrinsics.areEqual(supplyOnline(), driverState.supplyOnline());
    }
}
