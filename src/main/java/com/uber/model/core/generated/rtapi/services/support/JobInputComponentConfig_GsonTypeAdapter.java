/*
 * Converts the config to and from JSON without carrying its field. write gives {} for a non-null
 * config and JSON null for null. read accepts null or any object, discards its members, and
 * returns the builder's null-field config.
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
final class JobInputComponentConfig_GsonTypeAdapter extends TypeAdapter<JobInputComponentConfig> {
    private final Gson gson;

    public JobInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, JobInputComponentConfig jobInputComponentConfig) throws IOException {
        if (jobInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final JobInputComponentConfig read(JsonReader jsonReader) throws IOException {
        JobInputComponentConfig$Builder builder = JobInputComponentConfig.builder();
        // A JSON null is consumed and returns null instead of a config.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject fails on any token other than an object start, such as an array or a number.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and the rest skipped whole at any depth, so
            // {"x":{"y":[1]}} still gives the null-field config.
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
