/*
 * Immutable protobuf message holding a required timestamp, a list of satellite readings and any
 * unrecognized wire bytes. ADAPTER reads and writes the binary form: tag 1 carries the timestamp
 * as a double, tag 2 repeats SatelliteData, and other tags are kept as unknownItems and written
 * back on encode. Instances come from the builder, from ADAPTER.decode or from the constructors.
 * JSON handling is handed to SatelliteDataGroup_GsonTypeAdapter through the annotation.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;
import java.util.ArrayList;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SatelliteDataGroup_GsonTypeAdapter.class)
public class SatelliteDataGroup extends Message {
    public static final ProtoAdapter<SatelliteDataGroup> ADAPTER;
    public static final SatelliteDataGroup$Companion Companion = new SatelliteDataGroup$Companion(null);
    /**
     * Raw bytes of fields this class does not read; kept so that re-encoding passes them through,
     * and left out of equals and hashCode.
     */
    private final ByteString unknownItems;
    private final ImmutableList<SatelliteData> satelliteData;
    private final TimestampInMs ts;

    public TimestampInMs ts() {
        return this.ts;
    }

    public ImmutableList<SatelliteData> satelliteData() {
        return this.satelliteData;
    }

    static {
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(SatelliteDataGroup.class);
        ADAPTER = new ProtoAdapter<SatelliteDataGroup>(fieldEncoding, kotlinClass) {
            @Override
            public SatelliteDataGroup decode(ProtoReader reader) throws IOException {
                // Starts empty, so a message with no tag 2 decodes to an empty list rather than
                // failing.
                ArrayList satelliteDataProperty = new ArrayList();
                long token = reader.beginMessage();
                TimestampInMs tsProperty = null;
                while (true) {
                    int tag = reader.nextTag();
                    // nextTag returns -1 once the message's bytes are used up; until then each tag
                    // is handled and the loop goes round again.
                    if (tag != -1) {
                        switch (tag) {
                            case 1:
                                // If tag 1 appears more than once, the last value wins.
                                tsProperty = TimestampInMs.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(reader)).doubleValue());
                                break;
                            case 2:
                                // Each occurrence of tag 2 adds one element, keeping wire order.
                                satelliteDataProperty.add(SatelliteData.ADAPTER.decode(reader));
                                break;
                            default:
                                // Skipped fields are recorded by the reader and handed back by
                                // endMessageAndGetUnknownFields below.
                                reader.readUnknownField(tag);
                                break;
                        }
                    } else {
                        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                        SatelliteDataGroup$Companion companion = SatelliteDataGroup.Companion;
                        if (tsProperty == null) {
                            // ts is required: a message without tag 1 throws here instead of
                            // producing a group with a null timestamp.
                            throw Internal.missingRequiredFields(tsProperty, "ts");
                        }
                        ImmutableList satelliteDataList = ImmutableList.copyOf(satelliteDataProperty);
                        return new SatelliteDataGroup(tsProperty, satelliteDataList, unknownItems);
                    }
                }
            }

            @Override
            public void encode(ProtoWriter writer, SatelliteDataGroup value) throws IOException {
                TimestampInMs ts = value.ts();
                // The timestamp is unwrapped to its double with get() before being written under
                // tag 1.
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, ts != null ? Double.valueOf(ts.get()) : null);
                SatelliteData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.satelliteData());
                // Unknown bytes go last, after the known fields.
                writer.writeBytes(value.getUnknownItems());
            }

            @Override
            public int encodedSize(SatelliteDataGroup value) {
                TimestampInMs ts = value.ts();
                // Must add up exactly what encode writes: the same two tagged fields plus the
                // length of the unknown bytes.
                return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, ts != null ? Double.valueOf(ts.get()) : null) + SatelliteData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.satelliteData()) + value.getUnknownItems().size();
            }

            @Override
            public final SatelliteDataGroup redact(SatelliteDataGroup value) {
                // No field of SatelliteDataGroup is marked redacted, so the value is returned as it is.
                return value;
            }
        };
    }

    // Bit 4 of the mask selects the empty default for unknownItems.
    public SatelliteDataGroup(TimestampInMs timestampInMs, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(timestampInMs, immutableList, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SatelliteDataGroup(TimestampInMs ts, ImmutableList<SatelliteData> satelliteData, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.ts = ts;
        this.satelliteData = satelliteData;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new groups are made through the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SatelliteDataGroup)) {
            return false;
        }
        SatelliteDataGroup satelliteDataGroup = (SatelliteDataGroup) other;
        // Each "!(x ^ true)" is just x, so groups are equal when ts and satelliteData both match;
        // two groups that differ only in unknownItems compare equal.
        return !(Intrinsics.areEqual(ts(), satelliteDataGroup.ts()) ^ true) && !(Intrinsics.areEqual(satelliteData(), satelliteDataGroup.satelliteData()) ^ true);
    }

    public static final SatelliteDataGroup$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TimestampInMs ts = ts();
        // For example, a ts hash of 1 and a list hash of 2 give (1 * 31 + 2) * 31 = 1023.
        int hashCode = (((ts != null ? ts.hashCode() : 0) * 31) + (satelliteData() != null ? satelliteData().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "SatelliteDataGroup(ts=" + ts() + ", satelliteData=" + satelliteData() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
