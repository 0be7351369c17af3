/*
 * Protobuf wire adapter for PlatformRoundedCorners, built on the Wire runtime, with the radius as
 * field 1 and the four corner flags as fields 2 to 5. encodedSize and encode walk the same fields
 * in the same order, and both include the kept unknown bytes, so the size matches what encode
 * writes. decode reads tags until the end of the message and keeps unrecognised fields as raw
 * bytes. It rejects a message that lacks any of the five fields. PlatformRoundedCorners creates
 * its instance in a static initializer, passing LENGTH_DELIMITED and its own Kotlin class.
 */
package com.uber.model.core.generated.types.common.ui;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PlatformRoundedCorners$Companion$ADAPTER$1 extends ProtoAdapter<PlatformRoundedCorners> {
    PlatformRoundedCorners$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass orCreateKotlinClass) {
        super(fieldEncoding, orCreateKotlinClass);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(PlatformRoundedCorners platformRoundedCorners) {
        Intrinsics.checkNotNullParameter(platformRoundedCorners, "value");
        // Sums the tagged size of each field plus the length of the raw unknown bytes. A field
        // added to encode must be added here too, or the size will no longer match the bytes
        // written.
        return PlatformCornerRadiusValue.ADAPTER.encodedSizeWithTag(1, platformRoundedCorners.cornerRadius()) + BOOL.encodedSizeWithTag(2, Boolean.valueOf(platformRoundedCorners.topLeading())) + BOOL.encodedSizeWithTag(3, Boolean.valueOf(platformRoundedCorners.topTrailing())) + BOOL.encodedSizeWithTag(4, Boolean.valueOf(platformRoundedCorners.bottomLeading())) + BOOL.encodedSizeWithTag(5, Boolean.valueOf(platformRoundedCorners.bottomTrailing())) + platformRoundedCorners.getUnknownItems().size();
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter protoWriter, PlatformRoundedCorners platformRoundedCorners) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(platformRoundedCorners, "value");
        // Fields are written in tag order, radius first; the flags are boxed because BOOL works on
        // Boolean objects.
        PlatformCornerRadiusValue.ADAPTER.encodeWithTag(protoWriter, 1, platformRoundedCorners.cornerRadius());
        BOOL.encodeWithTag(protoWriter, 2, Boolean.valueOf(platformRoundedCorners.topLeading()));
        BOOL.encodeWithTag(protoWriter, 3, Boolean.valueOf(platformRoundedCorners.topTrailing()));
        BOOL.encodeWithTag(protoWriter, 4, Boolean.valueOf(platformRoundedCorners.bottomLeading()));
        BOOL.encodeWithTag(protoWriter, 5, Boolean.valueOf(platformRoundedCorners.bottomTrailing()));
        // Unknown fields read earlier are written back last, byte for byte, so a round trip
        // through this adapter keeps fields it does not recognise.
        protoWriter.writeBytes(platformRoundedCorners.getUnknownItems());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final PlatformRoundedCorners decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this nested message.
        long beginMessage = protoReader.beginMessage();
        // The locals start null so that a field absent from the input can be told apart from one
        // decoded as false.
        PlatformCornerRadiusValue platformCornerRadiusValue = null;
        Boolean topLeading = null;
        Boolean topTrailing = null;
        Boolean bottomLeading = null;
        Boolean bottomTrailing = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 means the reader has reached the end of this message, so the collected values are
            // checked and assembled.
            if (nextTag == -1) {
                ByteString endMessage = protoReader.endMessageAndGetUnknownFields(beginMessage);
                PlatformRoundedCorners$Companion companion = PlatformRoundedCorners.Companion;
                // The checks run in tag order, so a message missing both topLeading and
                // bottomTrailing reports topLeading. Internal.missingRequiredFields builds the
                // exception that is thrown here.
                if (platformCornerRadiusValue == null) {
                    throw Internal.missingRequiredFields(platformCornerRadiusValue, "cornerRadius");
                }
                if (topLeading == null) {
                    throw Internal.missingRequiredFields(topLeading, "topLeading");
                }
                boolean topLeadingValue = topLeading.booleanValue();
                if (topTrailing == null) {
                    throw Internal.missingRequiredFields(topTrailing, "topTrailing");
                }
                boolean topTrailingValue = topTrailing.booleanValue();
                if (bottomLeading == null) {
                    throw Internal.missingRequiredFields(bottomLeading, "bottomLeading");
                }
                boolean bottomLeadingValue = bottomLeading.booleanValue();
                if (bottomTrailing == null) {
                    throw Internal.missingRequiredFields(bottomTrailing, "bottomTrailing");
                }
                boolean bottomTrailingValue = bottomTrailing.booleanValue();
                return new PlatformRoundedCorners(platformCornerRadiusValue, topLeadingValue, topTrailingValue, bottomLeadingValue, bottomTrailingValue, endMessage);
            } else if (nextTag == 1) {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                platformCornerRadiusValue = PlatformCornerRadiusValue.ADAPTER.decode(protoReader);
            } else if (nextTag == 2) {
                topLeading = BOOL.decode(protoReader);
            } else if (nextTag == 3) {
                topTrailing = BOOL.decode(protoReader);
            } else if (nextTag == 4) {
                bottomLeading = BOOL.decode(protoReader);
            } else if (nextTag != 5) {
                // Any tag other than 1 to 5 is skipped here, but its bytes are kept and returned
                // by endMessageAndGetUnknownFields.
                protoReader.readUnknownField(nextTag);
            } else {
                bottomTrailing = BOOL.decode(protoReader);
            }
        }
    }

    @Override
    public final PlatformRoundedCorners redact(PlatformRoundedCorners value) {
        // No field of PlatformRoundedCorners is marked redacted, so the value is returned as it is.
        return value;
    }
}
