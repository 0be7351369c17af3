/*
 * Converts SupportWorkflowDoneButtonComponent to and from a JSON object with one string member,
 * title. write emits JSON null for a null instance and otherwise a single-member object. read
 * copies title into a builder and lets build() reject an object that lacks it.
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
final class SupportWorkflowDoneButtonComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowDoneButtonComponent> {
    private final Gson gson;

    public SupportWorkflowDoneButtonComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupportWorkflowDoneButtonComponent value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        out.value(value.title());
        out.endObject();
    }

    @Override
    public final SupportWorkflowDoneButtonComponent read(JsonReader reader) throws IOException {
        SupportWorkflowDoneButtonComponent$Builder builder = SupportWorkflowDoneButtonComponent.builder();
        // A JSON null at this position yields null, not an exception.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A member with a null value is consumed and ignored, so {"title":null} reaches
            // build() with title unset and throws.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            if (name.equals("title")) {
                builder.title(reader.nextString());
            } else {
                // Any other member is skipped in full, including nested values.
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }
}
