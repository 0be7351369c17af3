/*
 * Maps ImageListInputComponentConfig to an empty JSON object and back. write ignores the
 * instance's content and emits {}. read walks over every member of the incoming object without
 * using it. It returns a fresh instance from the builder, or null for a JSON null.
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
final class ImageListInputComponentConfig_GsonTypeAdapter extends TypeAdapter<ImageListInputComponentConfig> {
    private final Gson gson;

    public ImageListInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ImageListInputComponentConfig imageListInputComponentConfig) throws IOException {
        // null becomes the JSON null literal, and any other instance becomes {}.
        if (imageListInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final ImageListInputComponentConfig read(JsonReader in) throws IOException {
        ImageListInputComponentConfig$Builder builder = ImageListInputComponentConfig.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null members are consumed with nextNull and all others with skipValue. Every member
            // is therefore read past, and endObject finds the closing brace.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (name) {
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // The result never depends on the members of the input.
        return builder.build();
    }
}
