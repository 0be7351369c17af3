package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class MeetupLocation$Companion$ADAPTER$1 extends ProtoAdapter<MeetupLocation> {
    MeetupLocation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(MeetupLocation meetupLocation) {
        Intrinsics.d(meetupLocation, "value");
        // Must stay in step with encode, counting the same three tagged fields and the retained
        // unknown items.
        return ((Location.ADAPTER.encodedSizeWithTag(1, meetupLocation.location()) + ProtoAdapter.STRING.encodedSizeWithTag(2, meetupLocation.accessPointId())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, meetupLocation.isAttentionRequired())) + meetupLocation.getUnknownItems().f();
    }

    @Override
    public void encode(ProtoWriter protoWriter, MeetupLocation meetupLocation) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(meetupLocation, "value");
        // Fields are written in tag order 1, 2, 3, and the retained unknown bytes are appended
        // after them.
        Location.ADAPTER.encodeWithTag(protoWriter, 1, meetupLocation.location());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, meetupLocation.accessPointId());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, meetupLocation.isAttentionRequired());
        protoWriter.writeBytes(meetupLocation.getUnknownItems());
    }

    @Override
    public MeetupLocation decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        long beginMessage = protoReader.a();
        Location location = null;
        String accessPointId = null;
        Boolean isAttentionRequired = null;
        // Fields not seen stay null, and a repeated tag overwrites the earlier value.
        while (true) {
            int nextTag = protoReader.b();
            // -1 ends the loop, and the message is built from the fields read so far.
            if (nextTag == -1) {
                return new MeetupLocation(location, accessPointId, isAttentionRequired, protoReader.a(beginMessage));
            }
            if (nextTag == 1) {
                location = Location.ADAPTER.decode(protoReader);
            } else if (nextTag == 2) {
                accessPointId = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 3) {
                // Any tag other than 1, 2 or 3 is handed back to the reader instead of setting a
                // field.
                protoReader.a(nextTag);
            } else {
                isAttentionRequired = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }
}
