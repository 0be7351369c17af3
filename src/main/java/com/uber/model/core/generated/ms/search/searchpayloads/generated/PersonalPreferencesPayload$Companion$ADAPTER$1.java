/*
 * Converts PersonalPreferencesPayload to and from protobuf wire format, with the vehicle
 * preferences as repeated field 1 and all other fields kept as raw bytes. decode collects every
 * tag-1 entry in order and bundles the rest into unknownItems. encode writes field 1 first and
 * then writes those bytes back out, so unrecognised fields survive a round trip. encodedSize has
 * to agree with encode, which is why it adds the unknown byte count to the field-1 size.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PersonalPreferencesPayload$Companion$ADAPTER$1 extends ProtoAdapter<PersonalPreferencesPayload> {
    PersonalPreferencesPayload$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }
    
    @Override
    public int encodedSize(final PersonalPreferencesPayload personalPreferencesPayload) {
        Intrinsics.checkNotNullParameter(personalPreferencesPayload, "value");
        // For example, two preferences plus 5 unknown bytes give the tagged size of both entries
        // plus 5.
        return VehiclePreference.ADAPTER.asRepeated().encodedSizeWithTag(1, personalPreferencesPayload.preferredVehicles()) + personalPreferencesPayload.getUnknownItems().size();
    }
    
    @Override
    public void encode(final ProtoWriter protoWriter, final PersonalPreferencesPayload personalPreferencesPayload) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(personalPreferencesPayload, "value");
        VehiclePreference.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, personalPreferencesPayload.preferredVehicles());
        protoWriter.writeBytes(personalPreferencesPayload.getUnknownItems());
    }
    
    @Override
    public PersonalPreferencesPayload decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The list starts empty, so a message with no tag-1 entries decodes to an empty list
        // rather than null, and equals treats the two alike.
        final List list = new ArrayList();
        // Taken before the first tag is read, then handed to protoReader.endMessageAndGetUnknownFields after the loop to
        // produce unknownItems.
        final long token = protoReader.beginMessage();
        while (true) {
            final int tag = protoReader.nextTag();
            if (tag == -1) {
                break;
            }
            // Any tag other than 1 goes to protoReader.readUnknownField(tag) and never reaches the list.
            if (tag != 1) {
                protoReader.readUnknownField(tag);
            }
            else {
                // Each tag-1 occurrence appends one preference, so repeated entries keep their
                // wire order.
                list.add(VehiclePreference.ADAPTER.decode(protoReader));
            }
        }
        return new PersonalPreferencesPayload(ImmutableList.copyOf((Collection)list), protoReader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final PersonalPreferencesPayload redact(PersonalPreferencesPayload value) {
        // No field of PersonalPreferencesPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
