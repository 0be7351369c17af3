/*
 * Immutable protobuf message with an optional amount-due snapshot and an optional list of fare
 * change events, plus unknown-field bytes kept for round-tripping. Instances come from the
 * builder, from the Wire ADAPTER when decoding, or from Gson through the annotated type adapter.
 * Equality and hashing ignore unknownItems and treat a null list and an empty list as the same
 * value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.amountdue.AmountDueAuditableSnapshot;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FareUpdate_GsonTypeAdapter.class)
public class FareUpdate extends Message {
    /**
     * Length-delimited adapter shared by every instance and passed to the Message superclass in
     * the constructor.
     */
    public static final ProtoAdapter<FareUpdate> ADAPTER = new FareUpdate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareUpdate.class));
    public static final FareUpdate$Companion Companion = new FareUpdate$Companion(null);
    private final AmountDueAuditableSnapshot amountDueSnapshot;
    private final ImmutableList<FareChangeEvent> fareChangeEvents;
    private final ByteString unknownItems;

    public FareUpdate() {
        // Mask 7 sets bits 1, 2 and 4: both fields are null and unknownItems is ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public FareUpdate(AmountDueAuditableSnapshot amountDueSnapshot, ImmutableList<FareChangeEvent> fareChangeEvents, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is required, and a null there throws. The snapshot and the list may
        // both be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.amountDueSnapshot = amountDueSnapshot;
        this.fareChangeEvents = fareChangeEvents;
        this.unknownItems = unknownItems;
    }

    public AmountDueAuditableSnapshot amountDueSnapshot() {
        return this.amountDueSnapshot;
    }

    public ImmutableList<FareChangeEvent> fareChangeEvents() {
        return this.fareChangeEvents;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bits set in mask select the default value for the matching parameter.
    public FareUpdate(AmountDueAuditableSnapshot amountDueSnapshot, ImmutableList fareChangeEvents, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : amountDueSnapshot, (mask & 2) != 0 ? null : fareChangeEvents, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. A builder is obtained from the static builder() instead.
        throw new AssertionError();
    }

    public static final FareUpdate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof FareUpdate)) {
                return false;
            }
            FareUpdate fareUpdate = (FareUpdate) obj;
            ImmutableList<FareChangeEvent> fareChangeEvents = fareChangeEvents();
            ImmutableList<FareChangeEvent> fareChangeEvents2 = fareUpdate.fareChangeEvents();
            // The list check passes in three cases: other is null and this is empty, this is null
            // and other is empty, or both are equal by areEqual. For example, null vs [] is equal,
            // but null vs [e] is not. unknownItems is never compared.
            if (!(Intrinsics.areEqual(amountDueSnapshot(), fareUpdate.amountDueSnapshot()) && ((fareChangeEvents2 == null && fareChangeEvents != null && fareChangeEvents.isEmpty()) || ((fareChangeEvents == null && fareChangeEvents2 != null && fareChangeEvents2.isEmpty()) || Intrinsics.areEqual(fareChangeEvents2, fareChangeEvents))))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with multiplier 31, and a null field or an empty list adds 0.
        return ((amountDueSnapshot() == null ? 0 : amountDueSnapshot().hashCode()) * 31) + (fareChangeEvents() == null || fareChangeEvents().isEmpty() ? 0 : fareChangeEvents().hashCode());
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it, so two equal instances can print
        // differently.
        return "FareUpdate(amountDueSnapshot=" + amountDueSnapshot() + ", fareChangeEvents=" + fareChangeEvents() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
