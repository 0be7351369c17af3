/*
 * The Wire protobuf adapter for HCVScheduleDay uses field 1 for the title string, field 2 for the
 * subtitle string and field 3 for repeated HCVStopSupply messages. encodedSize and encode cover
 * the same three tags and then add the preserved unknown bytes verbatim, so the size they report
 * matches what encode writes. decode reads tags until the message ends, appends each supply in
 * order, and hands unrecognized fields to the reader. The reader keeps those fields, so a decode
 * followed by an encode keeps them.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVScheduleDay$Companion$ADAPTER$1 extends ProtoAdapter<HCVScheduleDay> {
    HCVScheduleDay$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVScheduleDay value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The total is the tagged size of each known field plus the raw byte length of the unknown
        // fields, which encode appends unchanged.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.dayPickerTitle())
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.dayPickerSubtitle())
                + HCVStopSupply.ADAPTER.asRepeated().encodedSizeWithTag(3, value.supplies())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVScheduleDay value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dayPickerTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dayPickerSubtitle());
        // Each supply is written as its own tag-3 record, so list order is kept on the wire.
        HCVStopSupply.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.supplies());
        // Unknown fields are appended after the known ones, exactly as they were read.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVScheduleDay decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List<HCVStopSupply> supplies = new ArrayList<>();
        // The token is handed back at the end to collect the unknown fields.
        long token = reader.beginMessage();
        String title = null;
        String subtitle = null;
        while (true) {
            // -1 means the end of this message has been reached.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // Tag 1 sets the title, tag 2 the subtitle, and tag 3 adds one supply; any other tag
            // is recorded as unknown. A repeated tag 1 or 2 keeps the last value. For example,
            // tags 3, 1, 3 give two supplies in read order plus the title.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        reader.readUnknownField(tag);
                        continue;
                    }
                    supplies.add(HCVStopSupply.ADAPTER.decode(reader));
                    continue;
                }
                subtitle = ProtoAdapter.STRING.decode(reader);
                continue;
            }
            title = ProtoAdapter.STRING.decode(reader);
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // supplies is never null after decoding; with no tag 3 it is an empty list. That matches
        // how equals treats an empty list and a null list as the same.
        return new HCVScheduleDay(title, subtitle, ImmutableList.copyOf((Collection) supplies), unknownItems);
    }

    @Override
    public final HCVScheduleDay redact(HCVScheduleDay value) {
        // No field of HCVScheduleDay is marked redacted, so the value is returned as it is.
        return value;
    }
}
