package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.FieldEncoding;
import unnamed.ImmutableList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class PersonalPreferencesPayload$Companion$ADAPTER$1 extends ProtoAdapter<PersonalPreferencesPayload> {
    PersonalPreferencesPayload$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }
    
    @Override
    public int encodedSize(final PersonalPreferencesPayload personalPreferencesPayload) {
        Intrinsics.d(personalPreferencesPayload, "value");
        // Must stay in step with encode: field 1 as a repeated message, then the unknown bytes.
        return VehiclePreference.ADAPTER.asRepeated().encodedSizeWithTag(1, personalPreferencesPayload.preferredVehicles()) + personalPreferencesPayload.getUnknownItems().f();
    }
    
    @Override
    public void encode(final ProtoWriter protoWriter, final PersonalPreferencesPayload personalPreferencesPayload) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(personalPreferencesPayload, "value");
        // Field 1 is written before the unknown bytes, and encodedSize counts them the same way.
        VehiclePreference.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, personalPreferencesPayload.preferredVehicles());
        protoWriter.a(personalPreferencesPayload.getUnknownItems());
    }
    
    @Override
    public PersonalPreferencesPayload decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // Starts empty, so a message without field 1 decodes to an empty list rather than null.
        final List list = new ArrayList();
        // Taken before the first tag is read, then handed to protoReader.a after the loop to
        // produce unknownItems.
        final long token = protoReader.a();
        while (true) {
            final int tag = protoReader.b();
            if (tag == -1) {
                break;
            }
            // Any tag other than 1 goes to protoReader.a(tag) and never reaches the list.
            if (tag != 1) {
                protoReader.a(tag);
            }
            else {
                // Each occurrence of field 1 appends one element, keeping wire order.
                list.add(VehiclePreference.ADAPTER.decode(protoReader));
            }
        }
        return new PersonalPreferencesPayload(ImmutableList.a((Collection)list), protoReader.a(token));
    }
}
