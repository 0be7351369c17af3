/*
 * Converts SupportTimeOfDay to one JSON string and back through Gson's streaming API. The time
 * text is not parsed; it is wrapped on read and emitted from get() on write exactly as held.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportTimeOfDay is written as its bare string. A JSON null reads as null and a null SupportTimeOfDay writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportTimeOfDay_GsonTypeAdapter extends TypeAdapter<SupportTimeOfDay> {
    @Override
    public final SupportTimeOfDay read(JsonReader jsonReader) throws IOException {
        // Without nextNull, the peeked null would remain unread and the enclosing read would fail
        // on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportTimeOfDay.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportTimeOfDay supportTimeOfDay) throws IOException {
        if (supportTimeOfDay == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportTimeOfDay.get());
    }
}
