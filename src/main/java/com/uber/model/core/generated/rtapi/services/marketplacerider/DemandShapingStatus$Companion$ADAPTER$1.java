/*
 * Reads and writes DemandShapingStatus in protobuf wire form. The layout is int32 timeToRequestSec
 * at tag 1, the strings savingsValue, counterFooter and savingsFooter at tags 2 to 4, a nested
 * ImageData at tag 5 through its own ADAPTER, and the string message at tag 6. encodedSize and
 * encode walk the same fields in the same order, while decode accepts fields in any order and then
 * checks the two required ones. Bytes from unrecognised tags are kept and written back after the
 * known fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class DemandShapingStatus$Companion$ADAPTER$1 extends ProtoAdapter<DemandShapingStatus> {
    DemandShapingStatus$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass<?> type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DemandShapingStatus value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Null optional fields add nothing, because Wire's tagged size methods count zero for
        // null. The unknown bytes add their raw length.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.timeToRequestSec())
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.savingsValue())
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.counterFooter())
                + ProtoAdapter.STRING.encodedSizeWithTag(4, value.savingsFooter())
                + ImageData.ADAPTER.encodedSizeWithTag(5, value.leftImage())
                + ProtoAdapter.STRING.encodedSizeWithTag(6, value.message()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DemandShapingStatus value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeToRequestSec());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.savingsValue());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.counterFooter());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.savingsFooter());
        // leftImage is written as a nested length-delimited message by ImageData's own adapter,
        // and a null value writes no tag.
        ImageData.ADAPTER.encodeWithTag(writer, 5, value.leftImage());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.message());
        // Appending the stored unknown bytes keeps fields this adapter does not read through a
        // decode and encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DemandShapingStatus decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Integer timeToRequestSec = null;
        String savingsValue = null;
        String counterFooter = null;
        String savingsFooter = null;
        ImageData leftImage = null;
        String message = null;
        // Loops until nextTag reports -1 at the end of the message. Fields may arrive in any
        // order, and a repeated tag overwrites the earlier value.
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    timeToRequestSec = ProtoAdapter.INT32.decode(reader);
                    break;
                case 2:
                    savingsValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    counterFooter = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    savingsFooter = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    leftImage = ImageData.ADAPTER.decode(reader);
                    break;
                case 6:
                    message = ProtoAdapter.STRING.decode(reader);
                    break;
                // Tags other than 1 to 6 are buffered by the reader and handed back by
                // endMessageAndGetUnknownFields.
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        DemandShapingStatus$Companion companion = DemandShapingStatus.Companion;
        // timeToRequestSec and savingsValue must both be present, so a message missing either
        // fails here. Absent optional fields simply stay null in the result.
        if (timeToRequestSec == null) {
            throw Internal.missingRequiredFields(timeToRequestSec, "timeToRequestSec");
        }
        int timeToRequestSecValue = timeToRequestSec.intValue();
        if (savingsValue == null) {
            throw Internal.missingRequiredFields(savingsValue, "savingsValue");
        }
        return new DemandShapingStatus(timeToRequestSecValue, savingsValue, counterFooter, savingsFooter, leftImage, message, unknownItems);
    }

    @Override
    public final DemandShapingStatus redact(DemandShapingStatus value) {
        // No field of DemandShapingStatus is marked redacted, so the value is returned as it is.
        return value;
    }
}
