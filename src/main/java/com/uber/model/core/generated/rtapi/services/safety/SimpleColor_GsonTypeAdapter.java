/*
 * Gson TypeAdapter that maps SimpleColor to a JSON object with four string keys and back. write()
 * emits all four keys in field order. read() copies recognised string values into a builder and
 * skips null values and unknown keys. It then calls build(), which throws if any of the four keys
 * was missing or null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SimpleColor_GsonTypeAdapter extends TypeAdapter<SimpleColor> {
    private final Gson gson;

    public SimpleColor_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SimpleColor value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("hex");
        jsonWriter.value(value.hex());
        jsonWriter.name("slug");
        jsonWriter.value(value.slug());
        jsonWriter.name("nameTranslationKey");
        jsonWriter.value(value.nameTranslationKey());
        jsonWriter.name("name");
        jsonWriter.value(value.name());
        jsonWriter.endObject();
    }

    @Override
    public final SimpleColor read(JsonReader jsonReader) throws IOException {
        SimpleColor$Builder builder = SimpleColor.builder();
        // A top-level JSON null is consumed and returned as a null SimpleColor, not as an error.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves that field unset in the builder, so build() later throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("nameTranslationKey")) {
                // nextString also accepts a JSON number and returns its text. An object or array
                // value throws instead.
                builder.nameTranslationKey(jsonReader.nextString());
            } else if (nextName.equals("slug")) {
                builder.slug(jsonReader.nextString());
            } else if (nextName.equals("name")) {
                builder.name(jsonReader.nextString());
            } else if (nextName.equals("hex")) {
                builder.hex(jsonReader.nextString());
            } else {
                // Unknown keys are skipped, so extra fields do not stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
