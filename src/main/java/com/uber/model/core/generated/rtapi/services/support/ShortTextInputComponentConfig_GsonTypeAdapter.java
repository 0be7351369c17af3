/*
 * Converts ShortTextInputComponentConfig to and from JSON with Gson's streaming API. A non-null
 * config is written as an empty object and a null one as JSON null. Reading accepts either form,
 * discards every member and returns the builder's result.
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
final class ShortTextInputComponentConfig_GsonTypeAdapter extends TypeAdapter<ShortTextInputComponentConfig>
{
    private final Gson gson;
    
    public ShortTextInputComponentConfig_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final ShortTextInputComponentConfig shortTextInputComponentConfig) throws IOException {
        if (shortTextInputComponentConfig == null) {
            jsonWriter.nullValue();
        }
        else {
            // Any non-null config produces exactly {}.
            jsonWriter.beginObject();
            jsonWriter.endObject();
        }
    }
    
    @Override
    public final ShortTextInputComponentConfig read(final JsonReader jsonReader) throws IOException {
        final ShortTextInputComponentConfig$Builder builder = ShortTextInputComponentConfig.builder();
        // A top-level JSON null is consumed and read back as null, which mirrors what write emits
        // for a null config.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // The config has no fields, so every value is skipped.
        while (jsonReader.hasNext()) {
            jsonReader.nextName();
            // A null value is consumed with nextNull and any other value with skipValue, so the
            // reader always moves past each member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
