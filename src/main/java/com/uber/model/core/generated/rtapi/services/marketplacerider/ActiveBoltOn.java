/*
 * Wire protobuf message that pairs a required BoltOnTypeUUID with optional dispatching content,
 * plus the raw bytes of fields it did not recognize. The static ADAPTER handles the binary form
 * and the annotated Gson adapter handles the JSON form. New values are made through builder() or
 * the constructors, because newBuilder() always throws. equals and hashCode compare only the two
 * model fields, while toString also shows the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.products.BoltOnTypeUUID;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ActiveBoltOn_GsonTypeAdapter.class)
public class ActiveBoltOn extends Message {
    /**
     * Binary codec for this type, declared as length-delimited. Every constructor hands it to the
     * Message superclass.
     */
    public static final ProtoAdapter<ActiveBoltOn> ADAPTER = new ActiveBoltOn$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ActiveBoltOn.class));
    public static final ActiveBoltOn$Companion Companion = new ActiveBoltOn$Companion(null);
    private final BoltOnTypeUUID boltOnTypeUUID;
    private final ActiveBoltOnDispatchingContent dispatchingContent;
    /**
     * Bytes of unrecognized fields. The constructor rejects null, so this field is never null once
     * construction completes.
     */
    private final ByteString unknownItems;

    public BoltOnTypeUUID boltOnTypeUUID() {
        return this.boltOnTypeUUID;
    }

    public static final ActiveBoltOn$Builder builder() {
        return Companion.builder();
    }

    /**
     * Both boltOnTypeUUID and the unknown bytes must be non-null, while dispatchingContent may be
     * null. The superclass receives ADAPTER and the same bytes.
     */
    public ActiveBoltOn(BoltOnTypeUUID boltOnTypeUUID, ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(boltOnTypeUUID, "boltOnTypeUUID");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.dispatchingContent = activeBoltOnDispatchingContent;
        this.unknownItems = byteString;
    }

    /**
     * Bit 2 of i nulls dispatchingContent, and bit 4 replaces unknownItems with ByteString.EMPTY. No
     * bit touches boltOnTypeUUID, so it is always passed as given.
     */
    public ActiveBoltOn(BoltOnTypeUUID boltOnTypeUUID, ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(boltOnTypeUUID, (i & 2) != 0 ? null : activeBoltOnDispatchingContent, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ActiveBoltOnDispatchingContent dispatchingContent() {
        return this.dispatchingContent;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so copies cannot be made through the generic Message
        // builder. Use builder() instead.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActiveBoltOn)) {
            return false;
        }
        // unknownItems is left out, so two messages that differ only in unrecognized bytes are
        // equal, in line with hashCode.
        return Intrinsics.areEqual(boltOnTypeUUID(), ((ActiveBoltOn) obj).boltOnTypeUUID()) && Intrinsics.areEqual(dispatchingContent(), ((ActiveBoltOn) obj).dispatchingContent());
    }

    @Override
    public int hashCode() {
        BoltOnTypeUUID boltOnTypeUUID = boltOnTypeUUID();
        // boltOnTypeUUID and dispatchingContent are folded with factor 31. For example, hashes 1
        // and 2 give (1*31+2)*31 = 1023.
        int hashCode = (boltOnTypeUUID != null ? boltOnTypeUUID.hashCode() : 0) * 31;
        ActiveBoltOnDispatchingContent dispatchingContent = dispatchingContent();
        hashCode = (hashCode + (dispatchingContent != null ? dispatchingContent.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the text form includes unknownItems.
        return "ActiveBoltOn(boltOnTypeUUID=" + boltOnTypeUUID() + ", dispatchingContent=" + dispatchingContent() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
