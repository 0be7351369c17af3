/*
 * Gson adapter that carries ProfileUuid as one JSON string. read hands the string to
 * ProfileUuid.wrap, and write emits what get() returns.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ProfileUuid is written as its bare string. A JSON null reads as null and a null ProfileUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ProfileUuid_GsonTypeAdapter extends TypeAdapter<ProfileUuid> {
    @Override
    public final ProfileUuid read(JsonReader jsonReader) throws IOException {
        // peek must come before nextString, which throws on a null token. nextNull consumes the
        // null so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, while an object or array
        // throws IllegalStateException.
        return ProfileUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProfileUuid profileUuid) throws IOException {
        if (profileUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(profileUuid.get());
    }
}
