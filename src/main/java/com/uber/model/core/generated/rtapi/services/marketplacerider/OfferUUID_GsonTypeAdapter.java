/*
 * Gson adapter that reads and writes an OfferUUID as a single JSON string token, going in through
 * OfferUUID.wrap and out through get().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * OfferUUID is written as its bare string. A JSON null reads as null and a null OfferUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class OfferUUID_GsonTypeAdapter extends TypeAdapter<OfferUUID> {
    @Override
    public final OfferUUID read(JsonReader jsonReader) throws IOException {
        // The peek is needed because nextString throws IllegalStateException on a null token; a
        // JSON number is still accepted by nextString and returned as its text.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return OfferUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, OfferUUID offerUUID) throws IOException {
        if (offerUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(offerUUID.get());
    }
}
