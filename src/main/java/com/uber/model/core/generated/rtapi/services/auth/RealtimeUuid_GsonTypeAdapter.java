/*
 * Converts RealtimeUuid values to and from JSON for Gson. Reading wraps the string token, and
 * writing emits the string returned by get().
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * RealtimeUuid is written as its bare string. A JSON null reads as null and a null RealtimeUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class RealtimeUuid_GsonTypeAdapter extends TypeAdapter<RealtimeUuid> {
    @Override
    public final RealtimeUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so a token 42 would be
        // wrapped as the string "42".
        return RealtimeUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RealtimeUuid realtimeUuid) throws IOException {
        if (realtimeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(realtimeUuid.get());
    }
}
