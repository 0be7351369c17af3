/*
 * Immutable Wire protobuf message holding one boolean, tripExOverridesEnabled, plus the raw bytes
 * of any fields the message does not declare. The static ADAPTER is passed to the Message
 * superclass together with those bytes, while Gson uses the separate adapter named in the
 * annotation. equals and hashCode look only at the boolean, so two instances that differ only in
 * unknownItems are equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.Message;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(CarpoolTripInfo_GsonTypeAdapter.class)
public class CarpoolTripInfo extends Message {
    /**
     * Initialized before Companion among the statics; every constructor passes it to the Message
     * superclass.
     */
    public static final ProtoAdapter<CarpoolTripInfo> ADAPTER = new CarpoolTripInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CarpoolTripInfo.class));
    public static final CarpoolTripInfo$Companion Companion = new CarpoolTripInfo$Companion(null);
    private final boolean tripExOverridesEnabled;
    private final ByteString unknownItems;

    public boolean tripExOverridesEnabled() {
        return this.tripExOverridesEnabled;
    }

    // Bit 2 of mask replaces unknownItems with the empty default.
    public CarpoolTripInfo(boolean tripExOverridesEnabled, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(tripExOverridesEnabled, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CarpoolTripInfo(boolean tripExOverridesEnabled, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // This check runs after super has already received unknownItems. Callers with no bytes go
        // through the masked constructor, which substitutes ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.tripExOverridesEnabled = tripExOverridesEnabled;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarpoolTripInfo)) {
            return false;
        }
        return tripExOverridesEnabled() == ((CarpoolTripInfo) obj).tripExOverridesEnabled();
    }

    public static final CarpoolTripInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, which matches equals, since equals compares only this
        // boolean.
        int enabledHash = tripExOverridesEnabled() ? 1 : 0;
        return enabledHash;
    }

    @Override
    public String toString() {
        return "CarpoolTripInfo(tripExOverridesEnabled=" + tripExOverridesEnabled() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
