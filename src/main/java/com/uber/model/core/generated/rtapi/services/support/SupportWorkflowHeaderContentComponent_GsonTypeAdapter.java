/*
 * Converts SupportWorkflowHeaderContentComponent to and from a JSON object with one "text" string
 * field. write emits either a JSON null or an object holding that field. read walks the object's
 * fields into a builder and finishes with build(), so input without a usable text makes reading
 * throw.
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
final class SupportWorkflowHeaderContentComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowHeaderContentComponent> {
    private final Gson gson;

    public SupportWorkflowHeaderContentComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowHeaderContentComponent supportWorkflowHeaderContentComponent) throws IOException {
        if (supportWorkflowHeaderContentComponent == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("text");
            jsonWriter.value(supportWorkflowHeaderContentComponent.text());
            jsonWriter.endObject();
        }
    }

    @Override
    public final SupportWorkflowHeaderContentComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowHeaderContentComponent$Builder builder = SupportWorkflowHeaderContentComponent.builder();
        // A top-level JSON null yields a null result instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, so {"text": null} leaves text unset and
            // build() then throws "text is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison is a cheap filter and equals confirms the name. Every other
                // field is skipped, so unknown keys do not break parsing.
                if (!(nextName.hashCode() == 3556653 && nextName.equals("text"))) {
                    jsonReader.skipValue();
                } else {
                    builder.text(jsonReader.nextString());
                }
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
