/*
 * Gson adapter that moves ToggleInputComponentConfig to and from JSON without carrying its
 * Boolean. write emits null or an empty object. read accepts null or any object, skips every
 * member and builds through the builder, so the result always holds null. A config holding true is
 * written as {} and read back as one holding null.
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
final class ToggleInputComponentConfig_GsonTypeAdapter extends TypeAdapter<ToggleInputComponentConfig> {
    private final Gson gson;

    public ToggleInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ToggleInputComponentConfig config) throws IOException {
        // A null config becomes JSON null, not an empty object.
        if (config == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.endObject();
        }
    }

    @Override
    public final ToggleInputComponentConfig read(JsonReader reader) throws IOException {
        // The builder is created before the null check; on JSON null it goes unused.
        ToggleInputComponentConfig$Builder builder = ToggleInputComponentConfig.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();

            while(reader.hasNext()) {
                String name = reader.nextName();
                // A member whose value is JSON null is consumed with nextNull so the reader stays
                // positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // No fields are serialized; every value is skipped.
                    switch(name.hashCode()) {
                    default:
                        reader.skipValue();
                    }
                }
            }

            // Must follow the loop, because endObject throws unless the reader has reached the
            // object's end.
            reader.endObject();
            return builder.build();
        }
    }
}
