/*
 * Serialises SubmitSecondaryButtonComponentConfig as an empty JSON object and reads any JSON
 * object back into a default instance. Write never emits the Boolean field, and read consumes
 * every member without using it, so reading always yields a config whose field is null. The gson
 * instance is stored, but nothing here asks it for an adapter.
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
final class SubmitSecondaryButtonComponentConfig_GsonTypeAdapter extends TypeAdapter<SubmitSecondaryButtonComponentConfig> {
    private final Gson gson;

    public SubmitSecondaryButtonComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubmitSecondaryButtonComponentConfig submitSecondaryButtonComponentConfig) throws IOException {
        if (submitSecondaryButtonComponentConfig == null) {
            // A null config becomes JSON null; any other config becomes {}.
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.endObject();
        }
    }

    @Override
    public final SubmitSecondaryButtonComponentConfig read(JsonReader jsonReader) throws IOException {
        SubmitSecondaryButtonComponentConfig$Builder builder = SubmitSecondaryButtonComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                // Skipping the full value, nested objects included, keeps the reader positioned on
                // the next member name.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
