/*
 * Writes SupportWorkflowStateUuid as the string from get() and reads it back with
 * wrap(nextString()); the request adapter in this document asks Gson for this type when it handles
 * stateId.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowStateUuid is written as its bare string. A JSON null reads as null and a null SupportWorkflowStateUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowStateUuid_GsonTypeAdapter extends TypeAdapter<SupportWorkflowStateUuid> {
    @Override
    public final SupportWorkflowStateUuid read(JsonReader jsonReader) throws IOException {
        // Peek leaves a non-null token unconsumed for nextString to read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A number token is accepted and its text wrapped, so 5 becomes wrap("5").
        return SupportWorkflowStateUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowStateUuid supportWorkflowStateUuid) throws IOException {
        if (supportWorkflowStateUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportWorkflowStateUuid.get());
    }
}
