/*
 * Immutable message holding rider and driver wayfinding text, a default Wayfinding and overrides
 * keyed by access point, plus the raw unknown protobuf bytes. It goes to protobuf through the
 * static ADAPTER and to JSON through WayfindingPayload_GsonTypeAdapter, and it is built through
 * WayfindingPayload$Builder, since newBuilder() only throws. equals and hashCode compare the four
 * fields and leave the unknown bytes out.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WayfindingPayload_GsonTypeAdapter.class)
public class WayfindingPayload extends Message {
    public static final WayfindingPayload$Companion Companion = new WayfindingPayload$Companion((DefaultConstructorMarker) null);
    /**
     * Shared protobuf adapter, which every instance hands to Message's constructor.
     */
    public static final ProtoAdapter<WayfindingPayload> ADAPTER = new WayfindingPayload$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WayfindingPayload.class));
    private final String riderWayfinding;
    private final String driverWayfinding;
    private final Wayfinding defaultWayfinding;
    private final ImmutableMap<AccessPointID, Wayfinding> wayfindingOverrides;
    /**
     * Unknown protobuf fields, kept so that a decode followed by an encode writes them back; the
     * main constructor checks that this is not null.
     */
    private final ByteString unknownItems;

    public String riderWayfinding() {
        return this.riderWayfinding;
    }

    public String driverWayfinding() {
        return this.driverWayfinding;
    }

    public Wayfinding defaultWayfinding() {
        return this.defaultWayfinding;
    }

    public ImmutableMap<AccessPointID, Wayfinding> wayfindingOverrides() {
        return this.wayfindingOverrides;
    }

    // Each set bit of defaultMask replaces the matching argument with its default value.
    public WayfindingPayload(String riderWayfinding, String driverWayfinding, Wayfinding defaultWayfinding,
            ImmutableMap wayfindingOverrides, ByteString unknownItems, int defaultMask, DefaultConstructorMarker marker) {
        // For example, mask 31 sets bits 1 through 16, making every field null and unknownItems an
        // empty ByteString, which the no-argument constructor relies on.
        this((defaultMask & 1) != 0 ? null : riderWayfinding, (defaultMask & 2) != 0 ? null : driverWayfinding,
                (defaultMask & 4) != 0 ? null : defaultWayfinding, (defaultMask & 8) == 0 ? wayfindingOverrides : null,
                (defaultMask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public WayfindingPayload(String riderWayfinding, String driverWayfinding, Wayfinding defaultWayfinding,
            ImmutableMap<AccessPointID, Wayfinding> wayfindingOverrides, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws when unknownItems is null, so callers that have no bytes go through the masked
        // constructor with bit 16 set.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.riderWayfinding = riderWayfinding;
        this.driverWayfinding = driverWayfinding;
        this.defaultWayfinding = defaultWayfinding;
        this.wayfindingOverrides = wayfindingOverrides;
        this.unknownItems = unknownItems;
    }

    // This message does not support builders created from an instance.
    @Override
    public Message.Builder newBuilder() {
        try {
            // The error is caught and passed through rethrow, so any call ends in this
            // AssertionError.
            throw new AssertionError();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof WayfindingPayload)) {
            return false;
        } else {
            // Text fields and the default wayfinding use null-safe equality. For overrides, a
            // decoded payload always carries a map, so it can equal a payload built with null
            // overrides when its map is empty.
            ImmutableMap<AccessPointID, Wayfinding> overrides = this.wayfindingOverrides();
            WayfindingPayload payload = (WayfindingPayload) other;
            ImmutableMap<AccessPointID, Wayfinding> otherOverrides = payload.wayfindingOverrides();
            // A missing overrides map counts as equal to an empty one.
            return Intrinsics.areEqual((Object) this.riderWayfinding(), (Object) payload.riderWayfinding())
                    && Intrinsics.areEqual((Object) this.driverWayfinding(), (Object) payload.driverWayfinding())
                    && Intrinsics.areEqual(this.defaultWayfinding(), payload.defaultWayfinding())
                    && (otherOverrides == null && overrides != null && overrides.isEmpty()
                    || overrides == null && otherOverrides != null && otherOverrides.isEmpty()
                    || Intrinsics.areEqual(otherOverrides, overrides));
        }
    }

    @Override
    public int hashCode() {
        String riderWayfinding = this.riderWayfinding();
        // Each field's hash is added and then multiplied by 31, and a null field counts as 0. With
        // every field null, the result is just 0; unknownItems plays no part, matching equals.
        int hash = (riderWayfinding != null ? riderWayfinding.hashCode() : 0) * 31;
        String driverWayfinding = this.driverWayfinding();
        hash = (hash + (driverWayfinding != null ? driverWayfinding.hashCode() : 0)) * 31;
        Wayfinding defaultWayfinding = this.defaultWayfinding();
        hash = (hash + (defaultWayfinding != null ? defaultWayfinding.hashCode() : 0)) * 31;
        ImmutableMap<AccessPointID, Wayfinding> overrides = this.wayfindingOverrides();
        // An empty map hashes to 0 just as a null one does, so payloads that equals treats as
        // equal on overrides also share a hash.
        hash = (hash + (overrides != null ? overrides.hashCode() : 0)) * 31;
        return hash;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes the unknown bytes.
        return "WayfindingPayload(riderWayfinding=" + this.riderWayfinding() + ", driverWayfinding=" + this.driverWayfinding() + ", defaultWayfinding=" + this.defaultWayfinding() + ", wayfindingOverrides=" + this.wayfindingOverrides() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    public WayfindingPayload() {
        this((String) null, (String) null, (Wayfinding) null, (ImmutableMap) null, (ByteString) null, 31, (DefaultConstructorMarker) null);
    }

    public static final WayfindingPayload$Builder builder() {
        // Same as Companion.builder(): a builder whose fields all start as null.
        return Companion.builder();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
