/*
 * Holds beacon settings (two optional flags and an optional list of restricted color ranges) as an
 * immutable protobuf message, along with raw bytes for fields it did not recognise. ADAPTER writes
 * the flags as tags 1 and 2 and each color range as its own tag 3 record, and decode rebuilds
 * them. Unrecognised tags are kept as bytes and written back out by encode. Equality and hashing
 * ignore those bytes and treat a null list like an empty one, so a decoded message, whose list is
 * never null, can equal one built without colors.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(BeaconConfig_GsonTypeAdapter.class)
public class BeaconConfig extends Message {
    public static final BeaconConfig$Companion Companion = new BeaconConfig$Companion(null);
    public static final ProtoAdapter<BeaconConfig> ADAPTER = new ProtoAdapter<BeaconConfig>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BeaconConfig.class)) {
        public int encodedSize(BeaconConfig value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The size is the sum of the three tagged fields plus the raw length of the kept
            // unknown bytes, which matches exactly what encode writes.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.override()) + RestrictedColorRange.ADAPTER.asRepeated().encodedSizeWithTag(3, value.restrictedColors()) + value.getUnknownItems().size();
        }

        public void encode(ProtoWriter writer, BeaconConfig value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled());
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.override());
            RestrictedColorRange.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.restrictedColors());
            // Unknown fields gathered by decode go back out unchanged, so a decode then encode
            // round trip keeps fields this class does not know.
            writer.writeBytes(value.getUnknownItems());
        }

        public BeaconConfig decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The list starts empty, so a message with no tag 3 records decodes to an empty list,
            // never null.
            ArrayList arrayList = new ArrayList();
            long token = reader.beginMessage();
            Boolean enabled = null;
            Boolean override = null;
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 at the end of the message; the unknown fields recorded along
                // the way are then collected from the reader.
                if (tag == -1) {
                    return new BeaconConfig(enabled, override, ImmutableList.copyOf(arrayList), reader.endMessageAndGetUnknownFields(token));
                }
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            // Any tag other than 1, 2 or 3 is recorded by the reader instead of
                            // being dropped.
                            reader.readUnknownField(tag);
                        } else {
                            // Each tag 3 record carries one color range, so repeated records are
                            // appended in arrival order.
                            arrayList.add(RestrictedColorRange.ADAPTER.decode(reader));
                        }
                    } else {
                        override = ProtoAdapter.BOOL.decode(reader);
                    }
                } else {
                    // If tag 1 or 2 appears again, the later value overwrites the earlier one.
                    enabled = ProtoAdapter.BOOL.decode(reader);
                }
            }
        }

        @Override
        public BeaconConfig redact(BeaconConfig value) {
            // No field of BeaconConfig is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final Boolean enabled;
    private final Boolean override;
    private final ImmutableList<RestrictedColorRange> restrictedColors;
    private final ByteString unknownItems;

    public Boolean enabled() {
        return this.enabled;
    }

    public Boolean override() {
        return this.override;
    }

    public ImmutableList<RestrictedColorRange> restrictedColors() {
        return this.restrictedColors;
    }

    // Arguments whose bit is set in the mask fall back to their defaults.
    public BeaconConfig(Boolean enabled, Boolean override, ImmutableList restrictedColors, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Example: mask 15 nulls the three fields and sets unknownItems to ByteString.EMPTY, which
        // is what the no-argument constructor passes.
        this((i & 1) != 0 ? null : enabled, (i & 2) != 0 ? null : override, (i & 4) != 0 ? null : restrictedColors, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public BeaconConfig(Boolean enabled, Boolean override, ImmutableList<RestrictedColorRange> restrictedColors, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; callers without unknown fields get ByteString.EMPTY
        // through the mask constructor.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.enabled = enabled;
        this.override = override;
        this.restrictedColors = restrictedColors;
        this.unknownItems = unknownItems;
    }

    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BeaconConfig)) {
            return false;
        }
        ImmutableList<RestrictedColorRange> thisColors = restrictedColors();
        BeaconConfig beaconConfig = (BeaconConfig) obj;
        ImmutableList<RestrictedColorRange> otherColors = beaconConfig.restrictedColors();
        // Flags are compared with null as a value in its own right, so null is not equal to false.
        // unknownItems takes no part in the comparison.
        if (!Intrinsics.areEqual((Object) enabled(), (Object) beaconConfig.enabled()) || !Intrinsics.areEqual((Object) override(), (Object) beaconConfig.override())) {
            return false;
        }
        // A missing list and an empty list count as equal.
        if ((otherColors == null && thisColors != null && thisColors.isEmpty()) || (thisColors == null && otherColors != null && otherColors.isEmpty()) || Intrinsics.areEqual((Object) otherColors, (Object) thisColors)) {
            return true;
        }
        return false;
    }

    public BeaconConfig() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Same as Companion.builder(): a builder whose fields all start null.
     */
    public static final BeaconConfig$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        Boolean enabledValue = enabled();
        int hashCode = (((enabledValue != null ? enabledValue.hashCode() : 0) * 31) + (override() != null ? override().hashCode() : 0)) * 31;
        ImmutableList<RestrictedColorRange> colorsValue = restrictedColors();
        // An empty list adds 0, just as a null one does, which keeps hashCode consistent with
        // equals. Example: both flags null and an empty list give ((0*31+0)*31+0)*31 = 0.
        int hashCode2 = (hashCode + (colorsValue != null && !colorsValue.isEmpty() ? colorsValue.hashCode() : 0)) * 31;
        return hashCode2;
    }

    public String toString() {
        return "BeaconConfig(enabled=" + enabled() + ", override=" + override() + ", restrictedColors=" + restrictedColors() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
