/*
 * Immutable wire message with two optional fields, a Boolean at tag 1 and an Integer at tag 2,
 * plus the raw bytes of any fields the reader did not recognize. ADAPTER sizes, encodes and
 * decodes it in protobuf form, and writes the unknown bytes back after the known fields so they
 * survive a read and rewrite. Instances come from the decoder, the constructors, or builder(),
 * which goes through Companion to TripTime$Builder. equals and hashCode look only at the two known
 * fields, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripTime_GsonTypeAdapter.class)
public class TripTime extends Message {
    public static final ProtoAdapter<TripTime> ADAPTER = new ProtoAdapter<TripTime>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripTime.class)) {

        @Override
        public int encodedSize(TripTime value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Must stay in step with encode: a field added there needs the same tag and type added
            // here.
            return BOOL.encodedSizeWithTag(1, value.chargeForWaitTimeEnabled()) + INT32.encodedSizeWithTag(2, value.waitTimeThresholdSec()) + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, TripTime value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            BOOL.encodeWithTag(writer, 1, value.chargeForWaitTimeEnabled());
            INT32.encodeWithTag(writer, 2, value.waitTimeThresholdSec());
            // Bytes that decode could not match to a known tag are written out again unchanged.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public TripTime decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token from beginMessage must go to endMessageAndGetUnknownFields to close this
            // message and collect the skipped bytes.
            long a2 = reader.beginMessage();
            Boolean bool = null;
            Integer num = null;
            while (true) {
                int b = reader.nextTag();
                // Tag -1 marks the end of the message.
                if (b == -1) {
                    return new TripTime(bool, num, reader.endMessageAndGetUnknownFields(a2));
                }
                // Tag 1 fills the Boolean, tag 2 the Integer, and any other tag is kept as unknown
                // bytes; if a tag repeats, the later value overwrites the earlier one.
                if (b != 1) {
                    if (b != 2) {
                        reader.readUnknownField(b);
                    } else {
                        num = INT32.decode(reader);
                    }
                } else {
                    bool = BOOL.decode(reader);
                }
            }
        }

        @Override
        public TripTime redact(TripTime value) {
            // No field of TripTime is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    public static final TripTime$Companion Companion = new TripTime$Companion(null);
    private final Boolean chargeForWaitTimeEnabled;
    private final Integer waitTimeThresholdSec;
    /**
     * Never null, since the primary constructor rejects null; it is ByteString.EMPTY when there
     * are no unknown fields.
     */
    private final ByteString unknownItems;

    public Boolean chargeForWaitTimeEnabled() {
        return this.chargeForWaitTimeEnabled;
    }

    public Integer waitTimeThresholdSec() {
        return this.waitTimeThresholdSec;
    }

    public TripTime(Boolean chargeForWaitTimeEnabled, Integer waitTimeThresholdSec, ByteString byteString) {
        super(ADAPTER, byteString);
        // Runs after super because a Java constructor must call super first; a null byteString
        // throws here.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.chargeForWaitTimeEnabled = chargeForWaitTimeEnabled;
        this.waitTimeThresholdSec = waitTimeThresholdSec;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of i replaces the matching argument with its default.
    public TripTime(Boolean chargeForWaitTimeEnabled, Integer waitTimeThresholdSec, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this(!((i & 1) != 0) ? chargeForWaitTimeEnabled : null, !((i & 2) != 0) ? waitTimeThresholdSec : null, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public TripTime() {
        // Mask 7 sets all three bits: both fields become null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final TripTime$Builder builder() {
        return Companion.builder();
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so Message's builder-based copying is unavailable for this
        // type; TripTime$Builder is reached through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripTime)) {
            return false;
        }
        TripTime tripTime = (TripTime) obj;
        // unknownItems is left out, so two values that differ only in unrecognized bytes compare
        // equal.
        return Intrinsics.areEqual(chargeForWaitTimeEnabled(), tripTime.chargeForWaitTimeEnabled()) && Intrinsics.areEqual(waitTimeThresholdSec(), tripTime.waitTimeThresholdSec());
    }

    /**
     * Each null field adds 0. Example: chargeForWaitTimeEnabled=true (hash 1231) and
     * waitTimeThresholdSec=30 give (1231*31 + 30)*31 = 1183921. unknownItems is left out, as in
     * equals.
     */
    @Override
    public int hashCode() {
        Boolean chargeForWaitTimeEnabled2 = chargeForWaitTimeEnabled();
        int i = 0;
        int hashCode = chargeForWaitTimeEnabled2 != null ? chargeForWaitTimeEnabled2.hashCode() : 0;
        int i2 = hashCode * 31;
        Integer waitTimeThresholdSec2 = waitTimeThresholdSec();
        if (waitTimeThresholdSec2 != null) {
            i = waitTimeThresholdSec2.hashCode();
        }
        int i3 = (i2 + i) * 31;
        return i3;
    }

    @Override
    public String toString() {
        return "TripTime(chargeForWaitTimeEnabled=" + chargeForWaitTimeEnabled() + ", waitTimeThresholdSec=" + waitTimeThresholdSec() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
