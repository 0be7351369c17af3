/*
 * Converts SupportWorkflowComponentUuid to and from JSON for Gson. read() checks the next token
 * and either consumes a null or passes the string to SupportWorkflowComponentUuid.wrap. write()
 * emits the string from get() as a plain JSON value, so the wrapper adds no object nesting.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowComponentUuid is written as its bare string. A JSON null reads as null and a null SupportWorkflowComponentUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowComponentUuid_GsonTypeAdapter extends TypeAdapter<SupportWorkflowComponentUuid> {
    @Override
    public final SupportWorkflowComponentUuid read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a null token be consumed with nextNull; calling nextString on it
        // would throw instead.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text, so 123 becomes "123"; an
        // object, array or boolean throws.
        return SupportWorkflowComponentUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowComponentUuid supportWorkflowComponentUuid) throws IOException {
        if (supportWorkflowComponentUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportWorkflowComponentUuid.get());
    }
}
