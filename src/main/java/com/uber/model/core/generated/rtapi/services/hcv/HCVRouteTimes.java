/*
 * Immutable protobuf message for a route's schedule: three optional strings, days, hours and
 * frequency, plus the bytes of fields it did not recognise when decoded. Instances come from the
 * builder, the Wire ADAPTER, the Gson adapter named in the annotation or the constructors, and the
 * mask constructor lets the builder and the no-argument constructor pick defaults. equals and
 * hashCode use only the three strings, so two messages that differ just in unknown bytes are
 * equal.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HCVRouteTimes_GsonTypeAdapter.class)
public class HCVRouteTimes extends Message {
    public static final HCVRouteTimes$Companion Companion = new HCVRouteTimes$Companion(null);
    /**
     * The adapter is built once for the class and handed to every instance through the Message
     * constructor, with LENGTH_DELIMITED encoding.
     */
    public static final ProtoAdapter<HCVRouteTimes> ADAPTER = (ProtoAdapter) new HCVRouteTimes$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteTimes.class));
    private final String days;
    private final String frequency;
    private final String hours;
    private final ByteString unknownItems;

    /**
     * Delegates to Companion, which is declared and so initialised before ADAPTER.
     */
    public static final HCVRouteTimes$Builder builder() {
        return Companion.builder();
    }

    public String days() {
        return this.days;
    }

    public String hours() {
        return this.hours;
    }

    public String frequency() {
        return this.frequency;
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public /* synthetic */ HCVRouteTimes(String days, String hours, String frequency, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: mask 15 (1|2|4|8) gives three null strings and ByteString.EMPTY. Mask 8 keeps the strings
        // and replaces only unknownItems.
        this((mask & 1) != 0 ? null : days, (mask & 2) != 0 ? null : hours, (mask & 4) != 0 ? null : frequency, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVRouteTimes(String days, String hours, String frequency, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws when unknownItems is null, after super has already received it; the builder and
        // the no-argument constructor pass ByteString.EMPTY instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.days = days;
        this.hours = hours;
        this.frequency = frequency;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // Unset strings print as null, and unknownItems prints through ByteString's own toString.
        return "HCVRouteTimes(days=" + days() + ", hours=" + hours() + ", frequency=" + frequency() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteTimes)) {
            return false;
        }
        HCVRouteTimes other = (HCVRouteTimes) obj;
        // unknownItems is left out, and Intrinsics.areEqual counts two nulls as equal.
        if (Intrinsics.areEqual((Object) days(), (Object) other.days()) && Intrinsics.areEqual((Object) hours(), (Object) other.hours()) && Intrinsics.areEqual((Object) frequency(), (Object) other.frequency())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String daysValue = days();
        // Null fields hash as 0. The result is ((days*31 + hours)*31 + frequency)*31, so with all
        // strings null it is 0.
        int hashCode = ((daysValue != null ? daysValue.hashCode() : 0) * 31) + (hours() != null ? hours().hashCode() : 0);
        String frequencyValue = frequency();
        int combinedHash = ((hashCode * 31) + (frequencyValue != null ? frequencyValue.hashCode() : 0)) * 31;
        return combinedHash;
    }

    public HCVRouteTimes() {
        // Mask 15 sets all four bits: every string is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }
}
