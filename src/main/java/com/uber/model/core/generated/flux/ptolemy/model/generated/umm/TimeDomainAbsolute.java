/*
 * Immutable protobuf message for an absolute time span, with optional start and end TimeAbsolute
 * values plus the raw bytes of fields it does not model. Instances come from the builder, from the
 * Wire ADAPTER when decoding, or from the Gson adapter named in the annotation; the builder path
 * passes empty unknown bytes. equals and hashCode compare only the two times, while toString also
 * prints the unknown bytes.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TimeDomainAbsolute_GsonTypeAdapter.class)
public class TimeDomainAbsolute extends Message {
    public static final TimeDomainAbsolute$Companion Companion = new TimeDomainAbsolute$Companion((DefaultConstructorMarker) null);
    /**
     * LENGTH_DELIMITED is the wire framing used for a message value.
     */
    public static final ProtoAdapter<TimeDomainAbsolute> ADAPTER = new TimeDomainAbsolute$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TimeDomainAbsolute.class));
    private final TimeAbsolute timeEnd;
    private final TimeAbsolute timeStart;
    private final ByteString unknownItems;

    public static final TimeDomainAbsolute$Builder builder() {
        return Companion.builder();
    }

    public TimeAbsolute timeStart() {
        return this.timeStart;
    }

    public TimeAbsolute timeEnd() {
        return this.timeEnd;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public TimeDomainAbsolute(TimeAbsolute timeAbsolute, TimeAbsolute timeAbsolute2, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null unknownItems fails here; the masked constructor substitutes ByteString.EMPTY when
        // bit 4 is set.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.timeStart = timeAbsolute;
        this.timeEnd = timeAbsolute2;
        this.unknownItems = byteString;
    }

    // Each bit set in the mask replaces the matching argument with its default.
    public TimeDomainAbsolute(TimeAbsolute timeAbsolute, TimeAbsolute timeAbsolute2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : timeAbsolute, (i & 2) != 0 ? null : timeAbsolute2, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public TimeDomainAbsolute() {
        // Mask 7 defaults all three arguments, giving null times and empty unknown bytes.
        this((TimeAbsolute) null, (TimeAbsolute) null, (ByteString) null, 7, (DefaultConstructorMarker) null);
    }

    public Message.Builder newBuilder() {
        // Always throws AssertionError.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeDomainAbsolute)) {
            return false;
        }
        TimeDomainAbsolute timeDomainAbsolute = (TimeDomainAbsolute) obj;
        // Two messages with equal times but different unknown bytes compare equal;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual((Object) timeStart(), (Object) timeDomainAbsolute.timeStart()) && Intrinsics.areEqual((Object) timeEnd(), (Object) timeDomainAbsolute.timeEnd());
    }

    /**
     * Folds timeStart and timeEnd with multiplier 31, counting a null as 0. unknownItems is left
     * out, as in equals.
     */
    public int hashCode() {
        int hashCode;
        TimeAbsolute timeStart2 = timeStart();
        int i = 0;
        if (timeStart2 != null) {
            hashCode = timeStart2.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        TimeAbsolute timeEnd2 = timeEnd();
        if (timeEnd2 != null) {
            i = timeEnd2.hashCode();
        }
        // Example: timeStart hashing to 2 with timeEnd null gives (2*31 + 0)*31 = 1922, and both
        // null give 0.
        int i3 = (i2 + i) * 31;
        return i3;
    }

    public String toString() {
        // unknownItems appears here even though equals ignores it, so equal messages can print
        // differently.
        return "TimeDomainAbsolute(timeStart=" + timeStart() + ", timeEnd=" + timeEnd() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
