/*
 * Immutable Wire protocol buffer message holding an expiry time as a double and an enabled flag,
 * plus unknown fields kept as raw bytes. The static ADAPTER encodes and decodes it, and the
 * builder from Companion assembles new instances. The Gson adapter named in the annotation handles
 * JSON. Equality and hashing use only the two fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DynamicFareDropNotification_GsonTypeAdapter.class)
public class DynamicFareDropNotification extends Message {
    public static final DynamicFareDropNotification$Companion Companion = new DynamicFareDropNotification$Companion(null);
    /**
     * Each constructor hands this adapter to the Message base class for encoding.
     */
    public static final ProtoAdapter<DynamicFareDropNotification> ADAPTER = new DynamicFareDropNotification$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DynamicFareDropNotification.class));

    private final double defaultExpirationTime;
    private final boolean enabled;
    private final ByteString unknownItems;

    public double defaultExpirationTime() {
        return this.defaultExpirationTime;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public DynamicFareDropNotification(double defaultExpirationTime, boolean enabled, ByteString byteString) {
        // Null unknown items are rejected; pass ByteString.EMPTY when there are none.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.defaultExpirationTime = defaultExpirationTime;
        this.enabled = enabled;
        this.unknownItems = byteString;
    }

    // A set bit 2 in the mask replaces the unknown items with an empty ByteString.
    public DynamicFareDropNotification(double defaultExpirationTime, boolean enabled, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(defaultExpirationTime, enabled, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Returns the bytes of fields that decode did not recognise; the adapter writes them back on
     * encode.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // This message has no builder of its own.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Only the time and the flag are compared, so messages that differ just in their unknown
        // items are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicFareDropNotification)) {
            return false;
        }
        if (defaultExpirationTime() == ((DynamicFareDropNotification) obj).defaultExpirationTime() && enabled() == ((DynamicFareDropNotification) obj).enabled()) {
            return true;
        }
        return false;
    }

    public static final DynamicFareDropNotification$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the time and enabled as 1 or 0 with multiplier 31; adding 0.0 turns -0.0 into
        // 0.0, as == treats them alike. unknownItems is left out, as in equals.
        return (((Double.hashCode(defaultExpirationTime() + 0.0) * 31) + (enabled() ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown items.
        return "DynamicFareDropNotification(defaultExpirationTime=" + defaultExpirationTime() + ", enabled=" + enabled() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
