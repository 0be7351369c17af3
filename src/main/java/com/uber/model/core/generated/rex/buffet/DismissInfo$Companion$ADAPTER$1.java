/*
 * Wire ProtoAdapter that turns DismissInfo into protobuf bytes and back, using tags 1 to 3 for the
 * three flags and tags 4 and 5 for the two RiderFeedCardCategoryInfo fields. encodedSize and
 * encode walk the same five fields in the same order and then add the stored unknown bytes, so the
 * size reported matches what encode writes. decode starts from the defaults false, false, true and
 * lets each tag it reads replace one value.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DismissInfo$Companion$ADAPTER$1 extends ProtoAdapter<DismissInfo> {
    DismissInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DismissInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The three flags are counted whatever their value, because each is boxed and passed on;
        // unknownItems adds its raw byte length, since encode copies those bytes out as they are.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, Boolean.valueOf(value.isPublisherDismissable())) + ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(value.isPublisherCategoryDismissable())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, Boolean.valueOf(value.isCardDismissable())) + RiderFeedCardCategoryInfo.ADAPTER.encodedSizeWithTag(4, value.publisher()) + RiderFeedCardCategoryInfo.ADAPTER.encodedSizeWithTag(5, value.publisherCategory()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DismissInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, Boolean.valueOf(value.isPublisherDismissable()));
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, Boolean.valueOf(value.isPublisherCategoryDismissable()));
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, Boolean.valueOf(value.isCardDismissable()));
        RiderFeedCardCategoryInfo.ADAPTER.encodeWithTag(writer, 4, value.publisher());
        RiderFeedCardCategoryInfo.ADAPTER.encodeWithTag(writer, 5, value.publisherCategory());
        // Bytes kept from fields the decoder did not recognise are appended after the known
        // fields, so a decode-then-encode round trip keeps them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DismissInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // These starting values match the builder defaults, so a message without tag 3 still
        // decodes with isCardDismissable true; an empty message yields false, false, true, null,
        // null.
        Boolean isPublisherDismissable = Boolean.valueOf(false);
        Boolean isPublisherCategoryDismissable = Boolean.valueOf(false);
        Boolean isCardDismissable = Boolean.valueOf(true);
        long beginMessage = reader.beginMessage();
        RiderFeedCardCategoryInfo publisher = null;
        RiderFeedCardCategoryInfo publisherCategory = null;
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 at the end of this message; only then is the object built, with
            // any unrecognised fields collected as bytes.
            if (nextTag == -1) {
                ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                if (isPublisherDismissable == null) {
                    throw Internal.missingRequiredFields(isPublisherDismissable, "isPublisherDismissable");
                }
                boolean booleanValue = isPublisherDismissable.booleanValue();
                if (isPublisherCategoryDismissable == null) {
                    throw Internal.missingRequiredFields(isPublisherCategoryDismissable, "isPublisherCategoryDismissable");
                }
                boolean booleanValue2 = isPublisherCategoryDismissable.booleanValue();
                if (isCardDismissable != null) {
                    return new DismissInfo(booleanValue, booleanValue2, isCardDismissable.booleanValue(), publisher, publisherCategory, endMessageAndGetUnknownFields);
                }
                throw Internal.missingRequiredFields(isCardDismissable, "isCardDismissable");
            } else if (nextTag == 1) {
                // A tag that appears more than once overwrites the earlier value, so the last
                // occurrence wins.
                isPublisherDismissable = ProtoAdapter.BOOL.decode(reader);
            } else if (nextTag == 2) {
                isPublisherCategoryDismissable = ProtoAdapter.BOOL.decode(reader);
            } else if (nextTag == 3) {
                isCardDismissable = ProtoAdapter.BOOL.decode(reader);
            } else if (nextTag == 4) {
                publisher = RiderFeedCardCategoryInfo.ADAPTER.decode(reader);
            } else if (nextTag != 5) {
                reader.readUnknownField(nextTag);
            } else {
                publisherCategory = RiderFeedCardCategoryInfo.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final DismissInfo redact(DismissInfo value) {
        // No field of DismissInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
