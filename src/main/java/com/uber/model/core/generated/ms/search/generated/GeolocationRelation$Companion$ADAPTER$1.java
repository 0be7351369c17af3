package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class GeolocationRelation$Companion$ADAPTER$1 extends ProtoAdapter<GeolocationRelation> {
    GeolocationRelation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GeolocationRelation geolocationRelation) {
        Intrinsics.d(geolocationRelation, "value");
        return (((ProtoAdapter.STRING.encodedSizeWithTag(1, geolocationRelation.relationType()) + ProtoAdapter.STRING.encodedSizeWithTag(2, geolocationRelation.id())) + ProtoAdapter.STRING.encodedSizeWithTag(3, geolocationRelation.provider())) + GeolocationRelationType.ADAPTER.encodedSizeWithTag(4, geolocationRelation.type())) + geolocationRelation.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, GeolocationRelation geolocationRelation) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(geolocationRelation, "value");
        // Known fields go out in tag order. The unknown bytes follow unchanged, so unrecognised
        // fields survive a decode-then-encode round trip.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, geolocationRelation.relationType());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, geolocationRelation.id());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, geolocationRelation.provider());
        GeolocationRelationType.ADAPTER.encodeWithTag(protoWriter, 4, geolocationRelation.type());
        protoWriter.writeBytes(geolocationRelation.getUnknownItems());
    }

    @Override
    public final GeolocationRelation decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // The token marks where this message starts and must be handed back to
        // endMessageAndGetUnknownFields to close it.
        long token = protoReader.a();
        String relationType = null;
        String id = null;
        String provider = null;
        GeolocationRelationType geolocationRelationType = null;
        while (true) {
            int tag = protoReader.b();
            // -1 ends the message, and any field never seen stays null.
            if (tag == -1) {
                return new GeolocationRelation(relationType, id, provider, geolocationRelationType, protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            // Unrecognised tags are kept by the reader and returned with the
                            // unknown fields when the message ends, not dropped.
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
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                relationType = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }
}
