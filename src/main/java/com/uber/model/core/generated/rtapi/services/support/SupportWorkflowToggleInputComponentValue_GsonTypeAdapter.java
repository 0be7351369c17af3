/*
 * Converts SupportWorkflowToggleInputComponentValue to and from a JSON object with a single isOn
 * boolean field. write emits JSON null for a null value and otherwise emits the object. read fills
 * a builder field by field and leaves it to the builder's build() to enforce that isOn was
 * present.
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
final class SupportWorkflowToggleInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowToggleInputComponentValue> {
    private final Gson gson;

    public SupportWorkflowToggleInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowToggleInputComponentValue supportWorkflowToggleInputComponentValue) throws IOException {
        if (supportWorkflowToggleInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isOn");
        jsonWriter.value(supportWorkflowToggleInputComponentValue.isOn());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowToggleInputComponentValue read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a top-level JSON null it is simply
        // dropped.
        SupportWorkflowToggleInputComponentValue$Builder builder = SupportWorkflowToggleInputComponentValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and ignored, so {"isOn": null} leaves isOn
            // unset and build() then throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("isOn")) {
                builder.isOn(jsonReader.nextBoolean());
            } else {
                // Unknown keys are skipped together with their whole value, nested ones included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
