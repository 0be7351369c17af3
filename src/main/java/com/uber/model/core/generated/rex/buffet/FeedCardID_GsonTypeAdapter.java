/*
 * Maps FeedCardID to a plain JSON string and back, unwrapping with get() when writing and
 * rebuilding with FeedCardID.wrap when reading.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FeedCardID is written as its bare string. A JSON null reads as null and a null FeedCardID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FeedCardID_GsonTypeAdapter extends TypeAdapter<FeedCardID> {
    @Override
    public final FeedCardID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text form. Any other token, such
        // as an object, throws IllegalStateException.
        return FeedCardID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedCardID feedCardID) throws IOException {
        if (feedCardID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(feedCardID.get());
    }
}
