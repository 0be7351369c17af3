/*
 * Immutable Wire proto message with an optional target location, an optional polling interval and
 * the raw bytes of fields it does not recognise. Instances come from the constructors, from
 * StatusMetadata$Builder via builder(), from ADAPTER's decode, or from the Gson adapter named in
 * the annotation. Every instance hands ADAPTER to the Message superclass. equals and hashCode look
 * only at the two known fields, so two messages that differ only in unknownItems compare equal.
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

@GsonSerializable(StatusMetadata_GsonTypeAdapter.class)
public class StatusMetadata extends Message {
    public static final StatusMetadata$Companion Companion = new StatusMetadata$Companion(null);
    /**
     * Created once at class load with length-delimited encoding; every constructor passes it to
     * Message, so it is read on each construction.
     */
    public static final ProtoAdapter<StatusMetadata> ADAPTER = (ProtoAdapter) new StatusMetadata$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(StatusMetadata.class));
    private final TargetLocation targetLocationSynced;
    private final Integer pollingIntervalMs;
    /**
     * Bytes of fields with tags other than 1 and 2, kept by decode; encode writes them back
     * unchanged after the known fields.
     */
    private final ByteString unknownItems;

    public TargetLocation targetLocationSynced() {
        return this.targetLocationSynced;
    }

    public Integer pollingIntervalMs() {
        return this.pollingIntervalMs;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems goes to super and is also kept here for getUnknownItems and encode.
     */
    public StatusMetadata(TargetLocation targetLocationSynced, Integer pollingIntervalMs, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems fails this check, so callers that have none pass ByteString.EMPTY or
        // use the masked constructor with bit 4 set.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.targetLocationSynced = targetLocationSynced;
        this.pollingIntervalMs = pollingIntervalMs;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This type does not support Message.newBuilder: the call always throws, and the static
        // builder() is the way to get a StatusMetadata$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StatusMetadata)) {
            return false;
        }
        TargetLocation targetLocation = targetLocationSynced();
        StatusMetadata statusMetadata = (StatusMetadata) other;
        return Intrinsics.areEqual(targetLocation, statusMetadata.targetLocationSynced()) && Intrinsics.areEqual(pollingIntervalMs(), statusMetadata.pollingIntervalMs());
    }

    public StatusMetadata() {
        // Mask 7 is 1|2|4, so all three take defaults: both fields null and unknownItems ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final StatusMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TargetLocation targetLocation = targetLocationSynced();
        // Fields are folded in order with factor 31. With both fields null the result is 0.
        int hashCode = (targetLocation != null ? targetLocation.hashCode() : 0) * 31;
        Integer pollingIntervalMs = pollingIntervalMs();
        hashCode = (hashCode + (pollingIntervalMs != null ? pollingIntervalMs.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems appear in the text even though equals and hashCode ignore them.
        return "StatusMetadata(targetLocationSynced=" + targetLocationSynced() + ", pollingIntervalMs=" + pollingIntervalMs() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each set bit in i selects the default value for the matching parameter.
    public StatusMetadata(TargetLocation targetLocation, Integer pollingIntervalMs, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : targetLocation, (i & 2) != 0 ? null : pollingIntervalMs, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
