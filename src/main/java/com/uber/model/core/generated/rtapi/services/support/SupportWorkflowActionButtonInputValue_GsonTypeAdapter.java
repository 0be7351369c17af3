/*
 * Converts SupportWorkflowActionButtonInputValue to and from a JSON object with one boolean key,
 * isClicked. Reading starts a builder, copies isClicked if it appears with a non-null value, skips
 * every other key, and then calls build. build throws if isClicked was absent or null. A top-level
 * JSON null reads back as null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowActionButtonInputValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowActionButtonInputValue> {
    private final Gson gson;

    public SupportWorkflowActionButtonInputValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowActionButtonInputValue supportWorkflowActionButtonInputValue) throws IOException {
        if (supportWorkflowActionButtonInputValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isClicked");
        // Always written, since a primitive boolean cannot be missing.
        jsonWriter.value(supportWorkflowActionButtonInputValue.isClicked());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowActionButtonInputValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowActionButtonInputValue$Builder builder = SupportWorkflowActionButtonInputValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("isClicked")) {
                // nextBoolean throws if the value is not a JSON boolean, for example when it is a
                // quoted string.
                builder.isClicked(jsonReader.nextBoolean());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
