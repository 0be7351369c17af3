/*
 * Immutable protobuf message holding a time value, its unit, its source and a floating-point ts
 * field, plus any unknown wire bytes. The static ADAPTER handles protobuf, and
 * TimeStamp_GsonTypeAdapter handles JSON. Instances come from the Builder returned by builder() or
 * from the constructors. equals and hashCode ignore unknownItems, while toString includes it.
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

@GsonSerializable(TimeStamp_GsonTypeAdapter.class)
public class TimeStamp extends Message {
    public static final TimeStamp$Companion Companion = new TimeStamp$Companion(null);
    /**
     * Every constructor hands this adapter to the Message superclass.
     */
    public static final ProtoAdapter<TimeStamp> ADAPTER = new TimeStamp$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TimeStamp.class));
    private final Long timestamp;
    private final TimeUnit timeUnit;
    private final TimeSource timeSource;
    private final Double ts;
    private final ByteString unknownItems;

    public static final TimeStamp$Builder builder() {
        return Companion.builder();
    }

    public Long timestamp() {
        return this.timestamp;
    }

    public TimeUnit timeUnit() {
        return this.timeUnit;
    }

    public TimeSource timeSource() {
        return this.timeSource;
    }

    public Double ts() {
        return this.ts;
    }

    public TimeStamp(Long timestamp, TimeUnit timeUnit, TimeSource timeSource, Double ts, ByteString byteString) {
        super(ADAPTER, byteString);
        // The check runs after super because Java requires the super call first. A null
        // unknownItems therefore reaches Message before it is rejected here.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.timestamp = timestamp;
        this.timeUnit = timeUnit;
        this.timeSource = timeSource;
        this.ts = ts;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    // Each set bit of i replaces the matching argument with its default value
    public TimeStamp(Long timestamp, TimeUnit timeUnit, TimeSource timeSource, Double ts, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : timestamp, (i & 2) != 0 ? null : timeUnit, (i & 4) != 0 ? null : timeSource, (i & 8) != 0 ? null : ts, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public TimeStamp() {
        // Mask 31 sets bits 1 through 16, so the result has four null fields and ByteString.EMPTY
        // as its unknown bytes.
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public String toString() {
        return "TimeStamp(timestamp=" + timestamp() + ", timeUnit=" + timeUnit() + ", timeSource=" + timeSource() + ", ts=" + ts() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31. With every field null, the result is just
        // 0; unknownItems is left out, as in equals.
        int hashCode = (((((((timestamp() != null ? timestamp().hashCode() : 0) * 31) + (timeUnit() != null ? timeUnit().hashCode() : 0)) * 31) + (timeSource() != null ? timeSource().hashCode() : 0)) * 31) + (ts() != null ? Double.hashCode(ts() + 0.0) : 0)) * 31;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeStamp)) {
            return false;
        }
        TimeStamp timeStamp = (TimeStamp) obj;
        // Enums are compared by reference, since each constant is a single instance. Long and
        // Double go through areEqual, which treats two nulls as equal.
        if (Intrinsics.areEqual(timestamp(), timeStamp.timestamp()) && timeUnit() == timeStamp.timeUnit() && timeSource() == timeStamp.timeSource() && Intrinsics.areEqual(ts(), timeStamp.ts())) {
            return true;
        }
        return false;
    }
}
