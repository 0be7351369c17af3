/*
 * Maps SupportWorkflowDisplayConfig to and from a JSON object with numeric members density,
 * widthDip and heightDip. write emits all three members, or JSON null for a null instance. read
 * fills a builder one member at a time and relies on build() to require all three.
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
final class SupportWorkflowDisplayConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowDisplayConfig> {
    private final Gson gson;

    public SupportWorkflowDisplayConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupportWorkflowDisplayConfig value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("density");
        out.value(value.density());
        out.name("widthDip");
        // The short goes through an integral overload, so it is written without a decimal point,
        // as 320 rather than 320.0.
        out.value((int) value.widthDip());
        out.name("heightDip");
        out.value((int) value.heightDip());
        out.endObject();
    }

    @Override
    public final SupportWorkflowDisplayConfig read(JsonReader reader) throws IOException {
        SupportWorkflowDisplayConfig$Builder builder = SupportWorkflowDisplayConfig.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A member whose value is JSON null is consumed and skipped, so its field stays unset
            // and build() throws for it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (name) {
                case "density":
                    // JsonReader's nextDouble also accepts a quoted numeric string.
                    builder.density(reader.nextDouble());
                    break;
                case "widthDip":
                    // nextInt reads an int-sized number, and the cast then keeps its low 16 bits,
                    // so 320 stays 320.
                    builder.widthDip((short) reader.nextInt());
                    break;
                case "heightDip":
                    builder.heightDip((short) reader.nextInt());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
