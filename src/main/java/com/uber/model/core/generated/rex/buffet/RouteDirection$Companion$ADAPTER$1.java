/*
 * Encodes and decodes RouteDirection in protocol buffer wire format with Wire, as the instance
 * stored in RouteDirection.ADAPTER. stationName uses tag 1, and each schedule item is a separate
 * tag-2 entry handled by ScheduleItem.ADAPTER. Bytes under any other tag are kept and written back
 * after the known fields. encodedSize and encode must cover the same fields in step with each
 * other.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class RouteDirection$Companion$ADAPTER$1 extends ProtoAdapter<RouteDirection> {
    RouteDirection$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(RouteDirection routeDirection) {
        Intrinsics.checkNotNullParameter(routeDirection, "value");
        // The size is the tag-1 string, plus every tag-2 item, plus the raw length of the unknown
        // bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, routeDirection.stationName()) + ScheduleItem.ADAPTER.asRepeated().encodedSizeWithTag(2, routeDirection.scheduleItems()) + routeDirection.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, RouteDirection routeDirection) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(routeDirection, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, routeDirection.stationName());
        ScheduleItem.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, routeDirection.scheduleItems());
        protoWriter.writeBytes(routeDirection.getUnknownItems());
    }

    @Override
    public final RouteDirection decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Tag-2 entries are appended in wire order; with none the list is empty, which is
        // accepted.
        List<ScheduleItem> scheduleItems = new ArrayList<>();
        // The token must be passed to endMessageAndGetUnknownFields after the loop to close this
        // message.
        long token = reader.beginMessage();
        String stationName = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier value, so the last one wins.
                    stationName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    scheduleItems.add(ScheduleItem.ADAPTER.decode(reader));
                    break;
                default:
                    // Unknown tag: skipped here, kept among the unknown items
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // stationName is the only required field, and it is checked only after the whole message
        // is read.
        if (stationName == null) {
            throw Internal.missingRequiredFields(stationName, "stationName");
        }
        ImmutableList copyOf = ImmutableList.copyOf((Collection) scheduleItems);
        Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(scheduleItems)");
        // This constructor keeps the decoded unknown bytes, whereas the builder passes empty ones.
        return new RouteDirection(stationName, copyOf, unknownItems);
    }

    @Override
    public final RouteDirection redact(RouteDirection value) {
        // No field of RouteDirection is marked redacted, so the value is returned as it is.
        return value;
    }
}
