package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protocol-buffer codec for SuggestedLocation, held by SuggestedLocation.ADAPTER, with
 * accessPoints, anchorGeolocation, childrenIds and instructionsMetadataText on tags 1 to 4.
 * encodedSize and encode must agree field for field. Unknown fields read by decode are kept as raw
 * bytes and written back after the known fields, so they survive a round trip.
 */
public final class SuggestedLocation$Companion$ADAPTER$1
extends ProtoAdapter<SuggestedLocation> {
    SuggestedLocation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(SuggestedLocation suggestedLocation) {
        Intrinsics.checkNotNullParameter((Object)suggestedLocation, "value");
        // The size is each field's tagged size plus the raw unknown bytes that encode appends
        // verbatim. A new field has to be added both here and in encode.
        return SuggestedAccessPoint.ADAPTER.asRepeated().encodedSizeWithTag(1, suggestedLocation.accessPoints()) + GeolocationResult.ADAPTER.encodedSizeWithTag(2, suggestedLocation.anchorGeolocation()) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, suggestedLocation.childrenIds()) + ProtoAdapter.STRING.encodedSizeWithTag(4, suggestedLocation.instructionsMetadataText()) + suggestedLocation.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, SuggestedLocation suggestedLocation) throws IOException {
        Intrinsics.checkNotNullParameter((Object)protoWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)suggestedLocation, "value");
        // Fields are written in tag order, then the unknown bytes are copied unchanged.
        SuggestedAccessPoint.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, suggestedLocation.accessPoints());
        GeolocationResult.ADAPTER.encodeWithTag(protoWriter, 2, suggestedLocation.anchorGeolocation());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(protoWriter, 3, suggestedLocation.childrenIds());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, suggestedLocation.instructionsMetadataText());
        protoWriter.writeBytes(suggestedLocation.getUnknownItems());
    }

    @Override
    public final SuggestedLocation decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter((Object)protoReader, "reader");
        // Repeated fields start as empty lists, so a decoded message has no null lists even when
        // the tags are absent. equals treats such an empty list as equal to a null list from the
        // builder.
        List accessPoints = new ArrayList();
        List childrenIds = new ArrayList();
        long token = protoReader.beginMessage();
        GeolocationResult geolocationResult = null;
        String instructionsMetadataText = null;
        int tag;
        // nextTag returns -1 at the end of this message. Tags 1 and 3 append one element per
        // occurrence, while a repeated tag 2 or 4 keeps only the last value.
        while ((tag = protoReader.nextTag()) != -1) {
            switch (tag) {
                case 1: {
                    accessPoints.add(SuggestedAccessPoint.ADAPTER.decode(protoReader));
                    continue;
                }
                case 2: {
                    geolocationResult = GeolocationResult.ADAPTER.decode(protoReader);
                    continue;
                }
                case 3: {
                    childrenIds.add(ProtoAdapter.STRING.decode(protoReader));
                    continue;
                }
                case 4: {
                    instructionsMetadataText = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
            }
            // Any other tag is kept for the unknown-field bytes instead of failing decode.
            protoReader.readUnknownField(tag);
        }
        // Must be paired with the token from beginMessage; it returns the unknown fields collected
        // for this message.
        ByteString byteString = protoReader.endMessageAndGetUnknownFields(token);
        ImmutableList accessPointsCopy = ImmutableList.copyOf((Collection)accessPoints);
        ImmutableList childrenIdsCopy = ImmutableList.copyOf((Collection)childrenIds);
        return new SuggestedLocation(accessPointsCopy, geolocationResult, childrenIdsCopy, instructionsMetadataText, byteString);
    }

    @Override
    public final SuggestedLocation redact(SuggestedLocation value) {
        // No field of SuggestedLocation is marked redacted, so the value is returned as it is.
        return value;
    }
}
