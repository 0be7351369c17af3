/*
 * Converts GeolocationRelation to and from the protobuf wire format for the Wire library. Tags 1
 * to 3 carry the three strings, and tag 4 carries the enum, which is coded through
 * GeolocationRelationType.ADAPTER. decode reads tags until the message ends and keeps any tag it
 * does not know as raw bytes. encode writes those bytes back after the known fields, so fields
 * this code does not model survive a decode and encode round trip. encodedSize must agree byte for
 * byte with what encode writes.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class GeolocationRelation$Companion$ADAPTER$1 extends ProtoAdapter<GeolocationRelation> {
    GeolocationRelation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GeolocationRelation geolocationRelation) {
        Intrinsics.checkNotNullParameter(geolocationRelation, "value");
        // Wire counts a null field as 0 bytes, so absent fields add nothing; the unknown bytes are
        // added by their length, since encode writes them raw with no tag of their own.
        return (((ProtoAdapter.STRING.encodedSizeWithTag(1, geolocationRelation.relationType()) + ProtoAdapter.STRING.encodedSizeWithTag(2, geolocationRelation.id())) + ProtoAdapter.STRING.encodedSizeWithTag(3, geolocationRelation.provider())) + GeolocationRelationType.ADAPTER.encodedSizeWithTag(4, geolocationRelation.type())) + geolocationRelation.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, GeolocationRelation geolocationRelation) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(geolocationRelation, "value");
        // A null field writes nothing, so a message with every field null encodes to just its
        // unknown bytes.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, geolocationRelation.relationType());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, geolocationRelation.id());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, geolocationRelation.provider());
        GeolocationRelationType.ADAPTER.encodeWithTag(protoWriter, 4, geolocationRelation.type());
        protoWriter.writeBytes(geolocationRelation.getUnknownItems());
    }

    @Override
    public final GeolocationRelation decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token marks where this message began and must be handed back to
        // endMessageAndGetUnknownFields to close it.
        long token = protoReader.beginMessage();
        String relationType = null;
        String id = null;
        String provider = null;
        GeolocationRelationType geolocationRelationType = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 once the message has no more fields; any field never seen stays
            // null.
            if (tag == -1) {
                return new GeolocationRelation(relationType, id, provider, geolocationRelationType, protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            // readUnknownField keeps the skipped field so that it is part of the
                            // bytes returned when the message ends.
                            protoReader.readUnknownField(tag);
                        } else {
                            geolocationRelationType = GeolocationRelationType.ADAPTER.decode(protoReader);
                        }
                    } else {
                        provider = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    id = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                // A tag that appears twice overwrites the earlier value, so the last one wins.
                relationType = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final GeolocationRelation redact(GeolocationRelation value) {
        // No field of GeolocationRelation is marked redacted, so the value is returned as it is.
        return value;
    }
}
