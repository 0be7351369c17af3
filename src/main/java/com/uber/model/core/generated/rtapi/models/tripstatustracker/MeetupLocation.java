/*
 * Immutable protobuf message for a meetup point. It holds an optional Location, an optional access
 * point id and an optional attention flag, plus unknown-field bytes kept from decoding. ADAPTER
 * handles protobuf and MeetupLocation_GsonTypeAdapter handles JSON; new values come from builder()
 * or the constructors. equals and hashCode look only at the three named fields, so messages that
 * differ only in unknown bytes compare equal, although toString prints those bytes too.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MeetupLocation_GsonTypeAdapter.class)
public class MeetupLocation extends Message {
    public static final MeetupLocation$Companion Companion = new MeetupLocation$Companion(null);
    /**
     * LENGTH_DELIMITED encoding means that when this message is nested inside another, it is
     * written as a length-prefixed block.
     */
    public static final ProtoAdapter<MeetupLocation> ADAPTER = new MeetupLocation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MeetupLocation.class));
    private final String accessPointId;
    private final Boolean isAttentionRequired;
    private final Location location;
    private final ByteString unknownItems;

    public static final MeetupLocation$Builder builder() {
        return Companion.builder();
    }

    /**
     * Bits 1, 2 and 4 replace the three fields with null, and bit 8 replaces the unknown bytes
     * with ByteString.EMPTY. For example, the no-argument constructor passes 15 and so gets an
     * all-empty message.
     */
    public MeetupLocation(Location location, String accessPointId, Boolean isAttentionRequired, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : accessPointId, (i & 4) != 0 ? null : isAttentionRequired, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public MeetupLocation(Location location, String accessPointId, Boolean isAttentionRequired, ByteString byteString) {
        // ADAPTER and the unknown bytes go to the superclass first; the null check on those bytes
        // runs only afterwards.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.location = location;
        this.accessPointId = accessPointId;
        this.isAttentionRequired = isAttentionRequired;
        this.unknownItems = byteString;
    }

    public Location location() {
        return this.location;
    }

    public String accessPointId() {
        return this.accessPointId;
    }

    public Boolean isAttentionRequired() {
        return this.isAttentionRequired;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so callers must use builder() to get a
        // MeetupLocation$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MeetupLocation)) {
            return false;
        }
        return Intrinsics.areEqual(location(), ((MeetupLocation) other).location()) && Intrinsics.areEqual(accessPointId(), ((MeetupLocation) other).accessPointId()) && Intrinsics.areEqual(isAttentionRequired(), ((MeetupLocation) other).isAttentionRequired());
    }

    @Override
    public int hashCode() {
        // Folds the three fields with a multiplier of 31 and uses 0 for null. It uses the same
        // fields as equals, so equal messages hash alike; for example, an all-null message hashes
        // to 0.
        return ((((location() != null ? location().hashCode() : 0) * 31) + (accessPointId() != null ? accessPointId().hashCode() : 0)) * 31) + (isAttentionRequired() != null ? isAttentionRequired().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MeetupLocation(location=" + location() + ", accessPointId=" + accessPointId() + ", isAttentionRequired=" + isAttentionRequired() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public MeetupLocation() {
        this(null, null, null, null, 15, null);
    }
}
