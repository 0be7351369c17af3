/*
 * Converts SupportWorkflowShortTextInputComponentValue to and from a JSON object with a single
 * text member. Writing emits the field directly. Reading feeds the recognized member into a
 * builder and lets build enforce that text was present.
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
final class SupportWorkflowShortTextInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowShortTextInputComponentValue> {
    private final Gson gson;

    public SupportWorkflowShortTextInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SupportWorkflowShortTextInputComponentValue value) throws IOException {
        // A null value is written as JSON null, matching read, which returns null for a null
        // token.
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("text");
            writer.value(value.text());
            writer.endObject();
        }
    }

    @Override
    public final SupportWorkflowShortTextInputComponentValue read(JsonReader reader) throws IOException {
        SupportWorkflowShortTextInputComponentValue$Builder builder = SupportWorkflowShortTextInputComponentValue.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A member whose value is JSON null is consumed and ignored, so a null text leaves the
            // builder unset and build then throws.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if (nextName.hashCode() == 3556653 && nextName.equals("text")) {
                builder.text(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Throws NullPointerException when the object had no non-null text member, for example for
        // an empty object {}.
        return builder.build();
    }
}
