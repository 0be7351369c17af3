/*
 * Immutable protobuf message giving an optional expiry timestamp and an optional display duration
 * for a trip status, plus the raw bytes of fields it does not model. Both timestamps may be null.
 * Only unknownItems is null-checked, in the three-argument constructor that the other
 * constructors, Builder.build and ADAPTER's decode all reach. equals and hashCode use only the two
 * timestamps, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripStatusDisplaySettings_GsonTypeAdapter.class)
public class TripStatusDisplaySettings extends Message {
    public static final TripStatusDisplaySettings$Companion Companion = new TripStatusDisplaySettings$Companion(null);
    /**
     * Codec that stores the expiry as tag 1 and the duration as tag 2, both as doubles, and that
     * every constructor hands to the Message base class.
     */
    public static final ProtoAdapter<TripStatusDisplaySettings> ADAPTER = new TripStatusDisplaySettings$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripStatusDisplaySettings.class));
    private final TimestampInSec expiryTimestampInSeconds;
    private final TimestampInSec displayDurationInSeconds;
    private final ByteString unknownItems;

    public TripStatusDisplaySettings(TimestampInSec timestampInSec, TimestampInSec timestampInSec2, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.expiryTimestampInSeconds = timestampInSec;
        this.displayDurationInSeconds = timestampInSec2;
        this.unknownItems = unknownItems;
    }

    public TimestampInSec expiryTimestampInSeconds() {
        return this.expiryTimestampInSeconds;
    }

    public TimestampInSec displayDurationInSeconds() {
        return this.displayDurationInSeconds;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public TripStatusDisplaySettings(TimestampInSec timestampInSec, TimestampInSec timestampInSec2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 sets all three bits, which gives two null timestamps and ByteString.EMPTY. This
        // is how the no-argument constructor builds an empty instance.
        this((i & 1) != 0 ? null : timestampInSec, (i & 2) != 0 ? null : timestampInSec2, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws, so new instances come from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances with neither timestamp
        // set are equal whatever their unknownItems hold.
        return (other instanceof TripStatusDisplaySettings) && Intrinsics.areEqual(expiryTimestampInSeconds(), ((TripStatusDisplaySettings) other).expiryTimestampInSeconds()) && Intrinsics.areEqual(displayDurationInSeconds(), ((TripStatusDisplaySettings) other).displayDurationInSeconds());
    }

    public TripStatusDisplaySettings() {
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        TimestampInSec expiry = expiryTimestampInSeconds();
        // The running hash is multiplied by 31 per field, with 0 for null. unknownItems is left
        // out, as in equals.
        int expiryHash = (expiry != null ? expiry.hashCode() : 0) * 31;
        TimestampInSec duration = displayDurationInSeconds();
        int durationHash = (expiryHash + (duration != null ? duration.hashCode() : 0)) * 31;
        // Example: an expiry with hash e and no duration gives (e·31 + 0)·31, which is e·961. Two
        // null timestamps give 0.
        return durationHash;
    }

    public static final TripStatusDisplaySettings$Builder builder() {
        // Delegates to Companion.builder(), so both fields begin null.
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "TripStatusDisplaySettings(expiryTimestampInSeconds=" + expiryTimestampInSeconds() + ", displayDurationInSeconds=" + displayDurationInSeconds() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
