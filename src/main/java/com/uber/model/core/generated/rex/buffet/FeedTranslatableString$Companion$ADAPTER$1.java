/*
 * Wire protobuf codec for FeedTranslatableString, using tag 1 for rosettaKey, tag 2 for the
 * rosettaParams map and tag 3 for translation. encode and encodedSize must walk the same fields
 * with the same adapters, because Wire relies on the size to prefix the encoded bytes. On decode,
 * unrecognized fields are kept as unknownItems, and encode writes them back unchanged.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class FeedTranslatableString$Companion$ADAPTER$1 extends ProtoAdapter<FeedTranslatableString> {
    /**
     * A single string-to-string map adapter, built once in the constructor and shared by decode,
     * encode and encodedSize.
     */
    private final ProtoAdapter<Map<String, String>> rosettaParamsAdapter;

    FeedTranslatableString$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        this.rosettaParamsAdapter = ProtoAdapter.newMapAdapter(stringAdapter, stringAdapter);
    }

    /**
     * Reads fields until the reader returns -1. Tags 1, 2 and 3 match the tags encode writes. Any
     * other tag goes to protoReader.readUnknownField(b) and does not stop the loop. A repeated key or translation
     * keeps the last value read.
     */
    @Override
    public final FeedTranslatableString decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
        // closes this message and collects its unknown fields.
        long token = protoReader.beginMessage();
        // Entries from every tag-2 record are merged into this one map, in the order their keys
        // were first seen.
        Map linkedHashMap = new LinkedHashMap();
        String rosettaKey = null;
        String translation = null;
        while (true) {
            int b = protoReader.nextTag();
            if (b == -1) {
                break;
            } else if (b == 1) {
                rosettaKey = ProtoAdapter.STRING.decode(protoReader);
            } else if (b == 2) {
                linkedHashMap.putAll(this.rosettaParamsAdapter.decode(protoReader));
            } else if (b != 3) {
                protoReader.readUnknownField(b);
            } else {
                translation = ProtoAdapter.STRING.decode(protoReader);
            }
        }
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        FeedTranslatableString$Companion companion = FeedTranslatableString.Companion;
        // Unlike the builder, decode always produces a map, which is empty when no tag 2 appeared.
        // equals treats that empty map the same as a null map.
        ImmutableMap params = ImmutableMap.copyOf(linkedHashMap);
        if (translation != null) {
            return new FeedTranslatableString(rosettaKey, params, translation, unknownItems);
        }
        // A message without tag 3 cannot be built, so decoding fails instead of returning an
        // instance.
        throw Internal.missingRequiredFields(translation, "translation");
    }

    @Override
    public final void encode(ProtoWriter protoWriter, FeedTranslatableString feedTranslatableString) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(feedTranslatableString, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, feedTranslatableString.rosettaKey());
        this.rosettaParamsAdapter.encodeWithTag(protoWriter, 2, feedTranslatableString.rosettaParams());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, feedTranslatableString.translation());
        // Unknown fields captured on decode are written after the known ones, so they survive a
        // decode-encode round trip.
        protoWriter.writeBytes(feedTranslatableString.getUnknownItems());
    }

    @Override
    public final int encodedSize(FeedTranslatableString feedTranslatableString) {
        Intrinsics.checkNotNullParameter(feedTranslatableString, "value");
        // Adds the size of the unknown bytes so that the total matches exactly what encode writes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, feedTranslatableString.rosettaKey()) + this.rosettaParamsAdapter.encodedSizeWithTag(2, feedTranslatableString.rosettaParams()) + ProtoAdapter.STRING.encodedSizeWithTag(3, feedTranslatableString.translation()) + feedTranslatableString.getUnknownItems().size();
    }

    @Override
    public final FeedTranslatableString redact(FeedTranslatableString value) {
        // No field of FeedTranslatableString is marked redacted, so the value is returned as it is.
        return value;
    }
}
