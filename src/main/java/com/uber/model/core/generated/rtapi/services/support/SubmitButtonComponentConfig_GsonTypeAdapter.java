/*
 * Gson adapter for SubmitButtonComponentConfig that moves no data. write turns null into a JSON
 * null and any instance into {}. read consumes an object's members without using them and returns
 * builder().build(), so the result never depends on the input's keys.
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
final class SubmitButtonComponentConfig_GsonTypeAdapter extends TypeAdapter<SubmitButtonComponentConfig> {
    private final Gson gson;

    public SubmitButtonComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubmitButtonComponentConfig submitButtonComponentConfig) throws IOException {
        if (submitButtonComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final SubmitButtonComponentConfig read(JsonReader jsonReader) throws IOException {
        SubmitButtonComponentConfig$Builder builder = SubmitButtonComponentConfig.builder();
        // A top-level JSON null is consumed and the method returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Each member is consumed either as a null or through skipValue, nested values
            // included, so unknown keys never fail the read.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
