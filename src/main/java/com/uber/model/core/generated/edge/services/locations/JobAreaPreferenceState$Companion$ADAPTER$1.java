/*
 * Converts JobAreaPreferenceState to and from protobuf bytes, with field 1 holding the optional
 * boolean. Decode keeps any other fields it meets as raw unknown bytes, and encode writes them
 * back after field 1. encodedSize has to match exactly what encode writes, so both must change
 * together when a field is added.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class JobAreaPreferenceState$Companion$ADAPTER$1 extends ProtoAdapter<JobAreaPreferenceState> {
    JobAreaPreferenceState$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(JobAreaPreferenceState jobAreaPreferenceState) {
        Intrinsics.checkNotNullParameter(jobAreaPreferenceState, "value");
        // encodedSizeWithTag gives 0 for a null isSet, so an empty message sizes to 0; with TRUE
        // it is one tag byte plus one value byte, 2 in all, plus the unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, jobAreaPreferenceState.isSet()) + jobAreaPreferenceState.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, JobAreaPreferenceState value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // A null isSet writes nothing, so an unset field is absent from the output rather than
        // encoded as false.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isSet());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final JobAreaPreferenceState decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        // Stays null unless tag 1 appears, which keeps an absent field distinct from an explicit
        // false after decoding.
        Boolean bool = null;
        // The loop ends at tag -1. A repeated tag 1 keeps the last value, and every other tag goes
        // to reader.readUnknownField(tag).
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                // The token from beginMessage must be passed back here; the returned bytes are the
                // fields handed to readUnknownField, and they become unknownItems.
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new JobAreaPreferenceState(bool, unknownItems);
            }
            if (tag != 1) {
                reader.readUnknownField(tag);
            } else {
                bool = ProtoAdapter.BOOL.decode(reader);
            }
        }
    }

    @Override
    public final JobAreaPreferenceState redact(JobAreaPreferenceState value) {
        // No field of JobAreaPreferenceState is marked redacted, so the value is returned as it is.
        return value;
    }
}
