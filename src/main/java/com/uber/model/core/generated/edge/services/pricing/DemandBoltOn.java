/*
 * Immutable protobuf message carrying one optional boltOnTypeUUID string plus unknown field bytes
 * from decoding. The static ADAPTER handles Wire encoding, and Companion and builder() create
 * DemandBoltOn$Builder instances. The GsonSerializable annotation ties JSON handling to
 * DemandBoltOn_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.squareup.wire.Message;

@GsonSerializable(DemandBoltOn_GsonTypeAdapter.class)
public class DemandBoltOn extends Message {
    public static final DemandBoltOn$Companion Companion = new DemandBoltOn$Companion(null);
    public static final ProtoAdapter<DemandBoltOn> ADAPTER = new DemandBoltOn$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandBoltOn.class));
    private final String boltOnTypeUUID;
    private final ByteString unknownItems;

    // Default-arguments constructor: bit 1 nulls boltOnTypeUUID, bit 2 selects empty unknownItems.
    public DemandBoltOn(String boltOnTypeUUID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : boltOnTypeUUID, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public String boltOnTypeUUID() {
        return this.boltOnTypeUUID;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DemandBoltOn(String boltOnTypeUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null, while boltOnTypeUUID may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Not supported: this always throws AssertionError, and builder() provides a fresh builder
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandBoltOn)) {
            return false;
        }
        // areEqual handles nulls, so two instances with a null boltOnTypeUUID are equal.
        // unknownItems are ignored.
        return Intrinsics.areEqual(boltOnTypeUUID(), ((DemandBoltOn) obj).boltOnTypeUUID());
    }

    public DemandBoltOn() {
        // Mask 3 defaults both arguments, giving a null boltOnTypeUUID and empty unknownItems.
        this(null, null, 3, null);
    }

    public static final DemandBoltOn$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String boltOnTypeUUID = boltOnTypeUUID();
        // A null string hashes to 0; otherwise the string hash is multiplied by 31. For example,
        // "a" (hash 97) gives 3007, and large hashes wrap on int overflow.
        int result = (boltOnTypeUUID != null ? boltOnTypeUUID.hashCode() : 0) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores them, so equal instances can print
        // differently.
        return "DemandBoltOn(boltOnTypeUUID=" + boltOnTypeUUID() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
