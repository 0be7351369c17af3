/*
 * Converts ElevateItineraryStep to and from the protobuf wire format through Wire's ProtoAdapter,
 * which the message class exposes as ADAPTER. Field 1 is the repeated subSteps, 2 is title, 3
 * subtitle, 4 time, 5 iconUrl, 6 lineTypeFromLastStep and 7 activeDotPosition, and encodedSize,
 * encode and decode must keep that mapping identical. Bytes of fields this adapter does not
 * recognise are captured on decode and written back on encode, so they survive a round trip.
 * decode fills local variables tag by tag and builds the message only after the last tag, and it
 * requires a title.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ElevateItineraryStep$Companion$ADAPTER$1 extends ProtoAdapter<ElevateItineraryStep> {
    ElevateItineraryStep$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public int encodedSize(ElevateItineraryStep value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The total is each field's tagged size plus the raw length of unknownItems. It must equal
        // the byte count that encode produces, so any field added to encode needs a matching term
        // here.
        return ElevateItinerarySubStep.ADAPTER.asRepeated().encodedSizeWithTag(1, value.subSteps()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.time()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.iconUrl()) + ElevateLineType.ADAPTER.encodedSizeWithTag(6, value.lineTypeFromLastStep()) + ProtoAdapter.INT32.encodedSizeWithTag(7, value.activeDotPosition()) + value.getUnknownItems().size();
    }

    @Override // com.squareup.wire.ProtoAdapter
    public void encode(ProtoWriter writer, ElevateItineraryStep value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Through asRepeated(), each sub-step is written as its own field 1 record, in list order.
        ElevateItinerarySubStep.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subSteps());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.iconUrl());
        ElevateLineType.ADAPTER.encodeWithTag(writer, 6, value.lineTypeFromLastStep());
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.activeDotPosition());
        // The preserved unknown bytes are written unchanged after the known fields, so a decoded
        // step re-encodes them even though no field here reads them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public ElevateItineraryStep decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Each field 1 record appends one sub-step, so the list keeps wire order and grows with
        // every occurrence. If none appear, the step gets an empty list rather than null.
        List subSteps = new ArrayList();
        // This token is handed back to reader.endMessageAndGetUnknownFields(token) once the message ends to obtain
        // unknownItems, so the two calls must bracket the loop.
        long token = reader.beginMessage();
        // These start null, so an absent tag leaves its field null. If a scalar tag appears more
        // than once, the last value read wins.
        String title = null;
        String subtitle = null;
        String time = null;
        String iconUrl = null;
        ElevateLineType lineTypeFromLastStep = null;
        Integer activeDotPosition = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag() returns -1 once the message's bytes are used up, which moves control to
            // the else branch that finishes the message.
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        subSteps.add(ElevateItinerarySubStep.ADAPTER.decode(reader));
                        break;
                    case 2:
                        title = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        subtitle = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        time = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 5:
                        iconUrl = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 6:
                        lineTypeFromLastStep = ElevateLineType.ADAPTER.decode(reader);
                        break;
                    case 7:
                        activeDotPosition = ProtoAdapter.INT32.decode(reader);
                        break;
                    default:
                        // Unrecognised tags go to reader.readUnknownField(tag) rather than failing the decode.
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                ElevateItineraryStep$Companion companion = ElevateItineraryStep.Companion;
                ImmutableList immutableSubSteps = ImmutableList.copyOf((Collection) subSteps);
                Intrinsics.checkNotNullExpressionValue(immutableSubSteps, "ImmutableList.copyOf(subSteps)");
                // Only title is checked here. Every other field may stay null, and subSteps cannot
                // be null because it was created before the loop.
                if (title != null) {
                    return new ElevateItineraryStep(immutableSubSteps, title, subtitle, time, iconUrl, lineTypeFromLastStep, activeDotPosition, unknownItems);
                }
                // A missing title fails the decode through Internal.missingRequiredFields.
                throw Internal.missingRequiredFields(title, "title");
            }
        }
    }

    @Override
    public final ElevateItineraryStep redact(ElevateItineraryStep value) {
        // No field of ElevateItineraryStep is marked redacted, so the value is returned as it is.
        return value;
    }
}
