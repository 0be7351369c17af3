/*
 * Maps SupportWorkflowJobUuid to a bare JSON string and back, unwrapping with get() on write and
 * wrapping nextString() on read; nothing is cached between calls.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowJobUuid is written as its bare string. A JSON null reads as null and a null SupportWorkflowJobUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowJobUuid_GsonTypeAdapter extends TypeAdapter<SupportWorkflowJobUuid> {
    @Override
    public final SupportWorkflowJobUuid read(JsonReader jsonReader) throws IOException {
        // A null token is consumed and null returned before any wrap call, so wrap never sees a
        // JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Tokens other than a string or number, such as an object, make nextString throw
        // IllegalStateException.
        return SupportWorkflowJobUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowJobUuid supportWorkflowJobUuid) throws IOException {
        if (supportWorkflowJobUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportWorkflowJobUuid.get());
    }
}
