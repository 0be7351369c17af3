package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.dda;
import unnamed.eip;
import unnamed.eiz;
import unnamed.eja;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class FeedTranslatableString$Companion$ADAPTER$1 extends eiz<FeedTranslatableString> {
    private final eiz<Map<String, String>> rosettaParamsAdapter;

    FeedTranslatableString$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
        eiz<String> stringAdapter = eiz.STRING;
        this.rosettaParamsAdapter = eja.a(stringAdapter, stringAdapter);
    }

    /**
     * Reads fields until the reader returns -1. Tags 1, 2 and 3 match the tags encode writes. Any
     * other tag goes to protoReader.a(b) and does not stop the loop. A repeated key or translation
     * keeps the last value read.
     */
    @Override
    public final FeedTranslatableString decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        long token = protoReader.a();
        Map linkedHashMap = new LinkedHashMap();
        String rosettaKey = null;
        String translation = null;
        while (true) {
            int b = protoReader.b();
            if (b == -1) {
                break;
            } else if (b == 1) {
                rosettaKey = eiz.STRING.decode(protoReader);
            } else if (b == 2) {
                // Entries from repeated field 2 are merged, and a duplicate key keeps the later
                // value.
                linkedHashMap.putAll(this.rosettaParamsAdapter.decode(protoReader));
            } else if (b != 3) {
                protoReader.a(b);
            } else {
                translation = eiz.STRING.decode(protoReader);
            }
        }
        kmo unknownItems = protoReader.a(token);
        FeedTranslatableString$Companion companion = FeedTranslatableString.Companion;
        // The map is built even when field 2 never arrived, so decoded instances carry an empty
        // map, never null.
        dda params = dda.a(linkedHashMap);
        if (translation != null) {
            return new FeedTranslatableString(rosettaKey, params, translation, unknownItems);
        }
        // A message without field 3 fails here instead of producing an instance.
        throw eji.a(translation, "translation");
    }

    @Override
    public final void encode(ejf protoWriter, FeedTranslatableString feedTranslatableString) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(feedTranslatableString, "value");
        eiz.STRING.encodeWithTag(protoWriter, 1, feedTranslatableString.rosettaKey());
        this.rosettaParamsAdapter.encodeWithTag(protoWriter, 2, feedTranslatableString.rosettaParams());
        eiz.STRING.encodeWithTag(protoWriter, 3, feedTranslatableString.translation());
        protoWriter.a(feedTranslatableString.getUnknownItems());
    }

    /**
     * Must count the same fields and tags as encode, plus unknownItems, or the computed size will
     * not match the written bytes.
     */
    @Override
    public final int encodedSize(FeedTranslatableString feedTranslatableString) {
        kec.d(feedTranslatableString, "value");
        return eiz.STRING.encodedSizeWithTag(1, feedTranslatableString.rosettaKey()) + this.rosettaParamsAdapter.encodedSizeWithTag(2, feedTranslatableString.rosettaParams()) + eiz.STRING.encodedSizeWithTag(3, feedTranslatableString.translation()) + feedTranslatableString.getUnknownItems().f();
    }
}
