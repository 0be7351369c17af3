/*
 * Serializes SupportWorkflowNodeUuid for Gson as the plain string from get() and deserializes it
 * through wrap(nextString()); the request adapter in this document asks Gson for a
 * SupportWorkflowNodeUuid adapter when it handles the workflowId key.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowNodeUuid is written as its bare string. A JSON null reads as null and a null SupportWorkflowNodeUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowNodeUuid_GsonTypeAdapter extends TypeAdapter<SupportWorkflowNodeUuid> {
    @Override
    public final SupportWorkflowNodeUuid read(JsonReader jsonReader) throws IOException {
        // Peek leaves the token in place, so a non-null token is still there for nextString.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportWorkflowNodeUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowNodeUuid supportWorkflowNodeUuid) throws IOException {
        if (supportWorkflowNodeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only non-null wrappers reach here; the string they hold is written as is.
        jsonWriter.value(supportWorkflowNodeUuid.get());
    }
}
