/*
 * Converts CSATConfiguration to and from a JSON object with a single boolean member "triggerCSAT".
 * write emits that member, or a JSON null for a null value. read feeds the member into a builder
 * and calls build(), so a missing or null "triggerCSAT" makes read throw NullPointerException from
 * build(). Unknown members are skipped.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CSATConfiguration_GsonTypeAdapter extends TypeAdapter<CSATConfiguration> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, CSATConfiguration configuration) throws IOException {
        if (configuration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("triggerCSAT");
        jsonWriter.value(configuration.triggerCSAT());
        jsonWriter.endObject();
    }

    public CSATConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final CSATConfiguration read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply discarded.
        CSATConfiguration$Builder builder = CSATConfiguration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null member value is consumed and ignored, leaving the builder unchanged.
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == -681480613 && nextName.equals("triggerCSAT")) ? (char) 0 : 65535) != 0) {
                jsonReader.skipValue();
            } else {
                // nextBoolean throws if the value is not a JSON boolean, so a string "true" is
                // rejected.
                builder.triggerCSAT(jsonReader.nextBoolean());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
