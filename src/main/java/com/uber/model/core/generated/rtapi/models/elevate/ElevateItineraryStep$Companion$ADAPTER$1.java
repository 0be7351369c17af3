package com.uber.model.core.generated.rtapi.models.elevate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire adapter using field tags 1 to 7. encodedSize and encode must list the same tags and values,
 * or the computed size will not match the bytes written.
 */
public final class ElevateItineraryStep$Companion$ADAPTER$1 extends eiz<ElevateItineraryStep> {
    ElevateItineraryStep$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override // unnamed.eiz
    public int encodedSize(ElevateItineraryStep value) {
        kec.d(value, "value");
        return ElevateItinerarySubStep.ADAPTER.asRepeated().encodedSizeWithTag(1, value.subSteps()) + eiz.STRING.encodedSizeWithTag(2, value.title()) + eiz.STRING.encodedSizeWithTag(3, value.subtitle()) + eiz.STRING.encodedSizeWithTag(4, value.time()) + eiz.STRING.encodedSizeWithTag(5, value.iconUrl()) + ElevateLineType.ADAPTER.encodedSizeWithTag(6, value.lineTypeFromLastStep()) + eiz.INT32.encodedSizeWithTag(7, value.activeDotPosition()) + value.getUnknownItems().f();
    }

    @Override // unnamed.eiz
    public void encode(ejf writer, ElevateItineraryStep value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        ElevateItinerarySubStep.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subSteps());
        eiz.STRING.encodeWithTag(writer, 2, value.title());
        eiz.STRING.encodeWithTag(writer, 3, value.subtitle());
        eiz.STRING.encodeWithTag(writer, 4, value.time());
        eiz.STRING.encodeWithTag(writer, 5, value.iconUrl());
        ElevateLineType.ADAPTER.encodeWithTag(writer, 6, value.lineTypeFromLastStep());
        eiz.INT32.encodeWithTag(writer, 7, value.activeDotPosition());
        // Items kept from an earlier decode are written after the seven known fields.
        writer.a(value.getUnknownItems());
    }

    @Override // unnamed.eiz
    public ElevateItineraryStep decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        List subSteps = new ArrayList();
        // This token is handed back to reader.a(token) once the message ends to obtain
        // unknownItems, so the two calls must bracket the loop.
        long token = reader.a();
        String title = null;
        String subtitle = null;
        String time = null;
        String iconUrl = null;
        ElevateLineType lineTypeFromLastStep = null;
        Integer activeDotPosition = null;
        while (true) {
            int tag = reader.b();
            // Tag -1 marks the end of this message.
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        // Each tag 1 entry appends one sub-step, so repeats accumulate; for the
                        // other tags a later occurrence overwrites the earlier value.
                        subSteps.add(ElevateItinerarySubStep.ADAPTER.decode(reader));
                        break;
                    case 2:
                        title = eiz.STRING.decode(reader);
                        break;
                    case 3:
                        subtitle = eiz.STRING.decode(reader);
                        break;
                    case 4:
                        time = eiz.STRING.decode(reader);
                        break;
                    case 5:
                        iconUrl = eiz.STRING.decode(reader);
                        break;
                    case 6:
                        lineTypeFromLastStep = ElevateLineType.ADAPTER.decode(reader);
                        break;
                    case 7:
                        activeDotPosition = eiz.INT32.decode(reader);
                        break;
                    default:
                        // Unrecognised tags go to reader.a(tag) rather than failing the decode.
                        reader.a(tag);
                        break;
                }
            } else {
                kmo unknownItems = reader.a(token);
                ElevateItineraryStep$Companion companion = ElevateItineraryStep.Companion;
                // A message without tag 1 yields an empty list, not an error, unlike build().
                dcv immutableSubSteps = dcv.a((Collection) subSteps);
                kec.b(immutableSubSteps, "ImmutableList.copyOf(subSteps)");
                if (title != null) {
                    return new ElevateItineraryStep(immutableSubSteps, title, subtitle, time, iconUrl, lineTypeFromLastStep, activeDotPosition, unknownItems);
                }
                // A missing title fails the decode through eji.a.
                throw eji.a(title, "title");
            }
        }
    }
}
