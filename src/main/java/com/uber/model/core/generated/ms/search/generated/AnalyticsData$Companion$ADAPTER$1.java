package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * Binary codec for AnalyticsData. Tags 1 to 6 must agree across encodedSize, encode and decode, or
 * encoded data is read into the wrong fields.
 */
public final class AnalyticsData$Companion$ADAPTER$1 extends eiz<AnalyticsData> {
    AnalyticsData$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(AnalyticsData value) {
        kec.d(value, "value");
        // This must cover the same fields and tags that encode writes.
        return DataStream.ADAPTER.encodedSizeWithTag(1, value.dataStream()) + DataSourceType.ADAPTER.encodedSizeWithTag(2, value.dataSource()) + eiz.STRING.encodedSizeWithTag(3, value.dataSourceType()) + eiz.STRING.encodedSizeWithTag(4, value.dataSourceEndpoint()) + eiz.STRING.encodedSizeWithTag(5, value.dataSourceImpressionID()) + eiz.BOOL.encodedSizeWithTag(6, value.cached()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, AnalyticsData value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        DataStream.ADAPTER.encodeWithTag(writer, 1, value.dataStream());
        DataSourceType.ADAPTER.encodeWithTag(writer, 2, value.dataSource());
        eiz.STRING.encodeWithTag(writer, 3, value.dataSourceType());
        eiz.STRING.encodeWithTag(writer, 4, value.dataSourceEndpoint());
        eiz.STRING.encodeWithTag(writer, 5, value.dataSourceImpressionID());
        eiz.BOOL.encodeWithTag(writer, 6, value.cached());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final AnalyticsData decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long token = reader.a();
        DataStream dataStream = null;
        DataSourceType dataSourceType = null;
        String dataSourceTypeValue = null;
        String dataSourceEndpoint = null;
        String dataSourceImpressionID = null;
        // cached starts at false, so a message without tag 6 decodes to FALSE, matching the
        // builder default. The other fields stay null when absent.
        Boolean cached = false;
        while (true) {
            int nextTag = reader.b();
            // A tag of -1 ends the message, and the object is built from whatever tags were seen.
            // If a tag repeats, its last value is kept.
            if (nextTag == -1) {
                return new AnalyticsData(dataStream, dataSourceType, dataSourceTypeValue, dataSourceEndpoint, dataSourceImpressionID, cached, reader.a(token));
            }
            switch (nextTag) {
                case 1:
                    dataStream = DataStream.ADAPTER.decode(reader);
                    break;
                case 2:
                    dataSourceType = DataSourceType.ADAPTER.decode(reader);
                    break;
                case 3:
                    dataSourceTypeValue = eiz.STRING.decode(reader);
                    break;
                case 4:
                    dataSourceEndpoint = eiz.STRING.decode(reader);
                    break;
                case 5:
                    dataSourceImpressionID = eiz.STRING.decode(reader);
                    break;
                case 6:
                    cached = eiz.BOOL.decode(reader);
                    break;
                default:
                    reader.a(nextTag);
                    break;
            }
        }
    }
}
