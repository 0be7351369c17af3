/*
 * Reads and writes SupportWorkflowToggleInputComponent as a JSON object with a label string and a
 * defaultSetting boolean. write emits JSON null for a null component and otherwise writes both
 * fields in a fixed order. read walks the object's keys in any order, hands recognised values to
 * the component's builder and finishes with that builder's build().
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
final class SupportWorkflowToggleInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowToggleInputComponent> {
    private final Gson gson;

    public SupportWorkflowToggleInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowToggleInputComponent supportWorkflowToggleInputComponent) throws IOException {
        if (supportWorkflowToggleInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        // Output key order is label, then defaultSetting; read does not depend on this order.
        jsonWriter.value(supportWorkflowToggleInputComponent.label());
        jsonWriter.name("defaultSetting");
        jsonWriter.value(supportWorkflowToggleInputComponent.defaultSetting());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowToggleInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowToggleInputComponent$Builder builder = SupportWorkflowToggleInputComponent.builder();
        // A top-level JSON null yields a null component rather than an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed without touching the builder, so they behave exactly
            // like an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("label")) {
                builder.label(jsonReader.nextString());
            } else if (nextName.equals("defaultSetting")) {
                builder.defaultSetting(jsonReader.nextBoolean());
            } else {
                // Any other key has its whole value skipped, nested objects or arrays included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
