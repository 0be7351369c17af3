/*
 * Converts AnalyticsData to and from the protobuf wire format through Wire's ProtoAdapter hooks.
 * encodedSize and encode walk the same six tags in the same order, 1 through 6, and then add the
 * message's unknownItems bytes, so the size one reports matches the bytes the other writes. decode
 * reads tags until the message ends, keeps the last value seen for each known tag, and gathers
 * every other tag into the unknownItems of the new instance.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class AnalyticsData$Companion$ADAPTER$1 extends ProtoAdapter<AnalyticsData> {
    AnalyticsData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AnalyticsData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire counts a null field as zero bytes, so only set fields add to the size; the
        // unknownItems length is added at the end because encode writes those bytes too.
        return DataStream.ADAPTER.encodedSizeWithTag(1, value.dataStream()) + DataSourceType.ADAPTER.encodedSizeWithTag(2, value.dataSource()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.dataSourceType()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.dataSourceEndpoint()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.dataSourceImpressionID()) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.cached()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, AnalyticsData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // encodeWithTag writes nothing for a null value, so a record with no fields set writes
        // only its unknownItems.
        DataStream.ADAPTER.encodeWithTag(writer, 1, value.dataStream());
        DataSourceType.ADAPTER.encodeWithTag(writer, 2, value.dataSource());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dataSourceType());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dataSourceEndpoint());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dataSourceImpressionID());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.cached());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AnalyticsData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        DataStream dataStream = null;
        DataSourceType dataSourceType = null;
        String dataSourceTypeValue = null;
        String dataSourceEndpoint = null;
        String dataSourceImpressionID = null;
        // cached starts as false, not null, so a message without tag 6 decodes with cached FALSE,
        // the same as the builder's start value.
        Boolean cached = false;
        while (true) {
            int nextTag = reader.nextTag();
            // A tag of -1 marks the end of this message; endMessageAndGetUnknownFields needs the
            // token from beginMessage and returns the bytes kept by readUnknownField.
            if (nextTag == -1) {
                return new AnalyticsData(dataStream, dataSourceType, dataSourceTypeValue, dataSourceEndpoint, dataSourceImpressionID, cached, reader.endMessageAndGetUnknownFields(token));
            }
            switch (nextTag) {
                case 1:
                    dataStream = DataStream.ADAPTER.decode(reader);
                    break;
                case 2:
                    dataSourceType = DataSourceType.ADAPTER.decode(reader);
                    break;
                case 3:
                    // A repeated tag overwrites the earlier value; for example, tag 3 sent twice
                    // with "a" and then "b" leaves "b".
                    dataSourceTypeValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    dataSourceEndpoint = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    dataSourceImpressionID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    cached = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    // An unlisted tag is kept instead of dropped, so re-encoding the decoded
                    // record writes it back out after the known fields.
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
    }

    @Override
    public final AnalyticsData redact(AnalyticsData value) {
        // No field of AnalyticsData is marked redacted, so the value is returned as it is.
        return value;
    }
}
