/*
 * Converts a PolicyUuid to one JSON string and back, wrapping the text read and emitting the text
 * returned by get.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PolicyUuid is written as its bare string. A JSON null reads as null and a null PolicyUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PolicyUuid_GsonTypeAdapter extends TypeAdapter<PolicyUuid> {
    @Override
    public final PolicyUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString accepts a string or a number token, returning the number's text; any other
        // token throws IllegalStateException before wrap is reached.
        return PolicyUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PolicyUuid policyUuid) throws IOException {
        // A null PolicyUuid returns early and never reaches get.
        if (policyUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(policyUuid.get());
    }
}
