/*
 * Converts SupportWorkflowDefinitionContentComponent to and from a JSON object with string members
 * key and value. write emits both members in that order, or JSON null for a null instance. read
 * walks the object's members into a builder and leaves it to build() to require that both members
 * arrived.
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
final class SupportWorkflowDefinitionContentComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowDefinitionContentComponent> {
    private final Gson gson;

    public SupportWorkflowDefinitionContentComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupportWorkflowDefinitionContentComponent value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("key");
        out.value(value.key());
        out.name("value");
        out.value(value.value());
        out.endObject();
    }

    @Override
    public final SupportWorkflowDefinitionContentComponent read(JsonReader reader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // JSON null.
        SupportWorkflowDefinitionContentComponent$Builder builder = SupportWorkflowDefinitionContentComponent.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A member whose value is JSON null is consumed and ignored, so that field stays
            // unset; for example {"key":null,"value":"v"} ends in a NullPointerException from
            // build().
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // If a name appears twice, the later value wins because the setter overwrites.
            switch (name) {
                case "key":
                    builder.key(reader.nextString());
                    break;
                case "value":
                    builder.value(reader.nextString());
                    break;
                default:
                    // Unknown members are skipped whole, including nested objects, so extra fields
                    // do not stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
