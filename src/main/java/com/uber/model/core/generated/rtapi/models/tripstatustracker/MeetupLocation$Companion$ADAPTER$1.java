/*
 * Wire protobuf codec for MeetupLocation: location is tag 1, accessPointId is tag 2 and
 * isAttentionRequired is tag 3. encodedSize and encode walk the same tags in the same order and
 * then add the stored unknown bytes, so the size reported matches what encode writes. decode reads
 * tags until the message ends and keeps the last value seen for a repeated tag. It also collects
 * unrecognised fields, which encode writes back out.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class MeetupLocation$Companion$ADAPTER$1 extends ProtoAdapter<MeetupLocation> {
    MeetupLocation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(MeetupLocation meetupLocation) {
        Intrinsics.checkNotNullParameter(meetupLocation, "value");
        // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. The
        // unknown bytes contribute their raw length.
        return ((Location.ADAPTER.encodedSizeWithTag(1, meetupLocation.location()) + ProtoAdapter.STRING.encodedSizeWithTag(2, meetupLocation.accessPointId())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, meetupLocation.isAttentionRequired())) + meetupLocation.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter protoWriter, MeetupLocation meetupLocation) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(meetupLocation, "value");
        // encodeWithTag writes nothing for a null value, which matches the zero size counted for
        // it in encodedSize.
        Location.ADAPTER.encodeWithTag(protoWriter, 1, meetupLocation.location());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, meetupLocation.accessPointId());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, meetupLocation.isAttentionRequired());
        protoWriter.writeBytes(meetupLocation.getUnknownItems());
    }

    @Override
    public MeetupLocation decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // beginMessage returns a token that must be passed to endMessageAndGetUnknownFields. That
        // call closes this message and returns the unknown fields buffered while reading it.
        long beginMessage = protoReader.beginMessage();
        Location location = null;
        String accessPointId = null;
        Boolean isAttentionRequired = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 signals the end of this message. Any field whose tag never appeared stays null.
            if (nextTag == -1) {
                return new MeetupLocation(location, accessPointId, isAttentionRequired, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                location = Location.ADAPTER.decode(protoReader);
            } else if (nextTag == 2) {
                accessPointId = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 3) {
                // Unknown tags are buffered rather than dropped, so they end up in the message's
                // unknown bytes.
                protoReader.readUnknownField(nextTag);
            } else {
                isAttentionRequired = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }

    @Override
    public final MeetupLocation redact(MeetupLocation value) {
        // No field of MeetupLocation is marked redacted, so the value is returned as it is.
        return value;
    }
}
