/*
 * Wire ProtoAdapter that converts Ultrasound to and from protobuf bytes. Fields 1 to 3 carry the
 * three flags as bools, and field 4 repeats once per string in integrationsEnabled. encodedSize
 * and encode walk the same tags in the same order, so the size matches the bytes written. decode
 * collects fields until the message ends, rejects a message lacking any flag, and keeps
 * unrecognised fields so encode writes them back.
 */
package com.uber.model.core.generated.rtapi.models.ultrasound;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Ultrasound$Companion$ADAPTER$1 extends ProtoAdapter<Ultrasound> {
    Ultrasound$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Ultrasound ultrasound) {
        Intrinsics.checkNotNullParameter(ultrasound, "value");
        // The set is turned into a list for the repeated STRING adapter. getUnknownItems().size()
        // adds the raw bytes kept from an earlier decode, so the total matches what encode writes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, Boolean.valueOf(ultrasound.enabled())) + ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(ultrasound.canRecord())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, Boolean.valueOf(ultrasound.canBroadcast())) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, ultrasound.integrationsEnabled() != null ? ultrasound.integrationsEnabled().asList() : null) + ultrasound.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Ultrasound ultrasound) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(ultrasound, "value");
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, Boolean.valueOf(ultrasound.enabled()));
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, Boolean.valueOf(ultrasound.canRecord()));
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, Boolean.valueOf(ultrasound.canBroadcast()));
        ProtoAdapter.STRING.asRepeated().encodeWithTag(protoWriter, 4, ultrasound.integrationsEnabled() != null ? ultrasound.integrationsEnabled().asList() : null);
        // Unknown fields are appended last, so data under tags this adapter does not handle
        // survives a decode and encode round trip.
        protoWriter.writeBytes(ultrasound.getUnknownItems());
    }

    @Override
    public final Ultrasound decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // A LinkedHashSet keeps the first-seen order of field 4 strings and drops repeats. If the
        // same string arrives twice, one copy remains.
        Set<String> set = new LinkedHashSet<>();
        long beginMessage = protoReader.beginMessage();
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 at the end of the message. Until then each tag is dispatched, and
            // a later value for tags 1 to 3 replaces an earlier one.
            if (nextTag != -1) {
                if (nextTag == 1) {
                    bool = ProtoAdapter.BOOL.decode(protoReader);
                } else if (nextTag != 2) {
                    if (nextTag != 3) {
                        if (nextTag != 4) {
                            // Tags other than 1 to 4 are handed to the reader, which keeps them
                            // for endMessageAndGetUnknownFields.
                            protoReader.readUnknownField(nextTag);
                        } else {
                            set.add(ProtoAdapter.STRING.decode(protoReader));
                        }
                    } else {
                        bool3 = ProtoAdapter.BOOL.decode(protoReader);
                    }
                } else {
                    bool2 = ProtoAdapter.BOOL.decode(protoReader);
                }
            } else {
                ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                Ultrasound$Companion companion = Ultrasound.Companion;
                // The three flags are required. A message lacking tag 1, 2 or 3 fails with the
                // exception from Internal.missingRequiredFields, checked in that order.
                if (bool == null) {
                    throw Internal.missingRequiredFields(bool, "enabled");
                }
                boolean booleanValue = bool.booleanValue();
                if (bool2 == null) {
                    throw Internal.missingRequiredFields(bool2, "canRecord");
                }
                boolean booleanValue2 = bool2.booleanValue();
                if (bool3 == null) {
                    throw Internal.missingRequiredFields(bool3, "canBroadcast");
                }
                boolean booleanValue3 = bool3.booleanValue();
                // An absent field 4 gives an empty set here, not null, so a decoded message always
                // carries a non-null integrationsEnabled.
                ImmutableSet copyOf = ImmutableSet.copyOf((Collection) set);
                return new Ultrasound(booleanValue, booleanValue2, booleanValue3, copyOf, endMessageAndGetUnknownFields);
            }
        }
    }

    @Override
    public final Ultrasound redact(Ultrasound value) {
        // No field of Ultrasound is marked redacted, so the value is returned as it is.
        return value;
    }
}
