/*
 * Converts PoolToggleOptions to and from a flat JSON object holding one Boolean and ten string
 * fields. write emits every field in a fixed order through JsonWriter.value, which takes the boxed
 * values directly. read starts from PoolToggleOptions.builder(), sends each recognised key to its
 * matching setter, skips unknown keys and null values, and finishes with build(). No field is a
 * nested object, so no further adapters are needed.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PoolToggleOptions_GsonTypeAdapter extends TypeAdapter<PoolToggleOptions> {
    private final Gson gson;

    public PoolToggleOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PoolToggleOptions poolToggleOptions) throws IOException {
        // A null object is written as a JSON null, and read turns a JSON null back into null.
        if (poolToggleOptions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("walkingEnabledByDefault");
        jsonWriter.value(poolToggleOptions.walkingEnabledByDefault());
        jsonWriter.name("walkIconUrl");
        jsonWriter.value(poolToggleOptions.walkIconUrl());
        jsonWriter.name("walkingTitle");
        jsonWriter.value(poolToggleOptions.walkingTitle());
        jsonWriter.name("walkingSubtitle");
        jsonWriter.value(poolToggleOptions.walkingSubtitle());
        jsonWriter.name("capacityIconUrl");
        jsonWriter.value(poolToggleOptions.capacityIconUrl());
        jsonWriter.name("capacityTitle");
        jsonWriter.value(poolToggleOptions.capacityTitle());
        jsonWriter.name("header");
        jsonWriter.value(poolToggleOptions.header());
        jsonWriter.name("alternateTitle");
        jsonWriter.value(poolToggleOptions.alternateTitle());
        jsonWriter.name("productNameOverride");
        jsonWriter.value(poolToggleOptions.productNameOverride());
        jsonWriter.name("requestButtonTitle");
        jsonWriter.value(poolToggleOptions.requestButtonTitle());
        jsonWriter.name("requestButtonSubtitle");
        jsonWriter.value(poolToggleOptions.requestButtonSubtitle());
        jsonWriter.endObject();
    }

    @Override
    public PoolToggleOptions read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PoolToggleOptions$Builder builder = PoolToggleOptions.builder();
        jsonReader.beginObject();
        // Keys may arrive in any order, and a repeated key calls its setter again with the later
        // value.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and never reaches a setter, so that field keeps whatever
            // value the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("walkingEnabledByDefault".equals(nextName)) {
                // nextBoolean accepts only a true or false token. A quoted "true" or a number
                // throws and ends the read.
                builder.walkingEnabledByDefault(Boolean.valueOf(jsonReader.nextBoolean()));
            } else if ("walkIconUrl".equals(nextName)) {
                // nextString also turns a number token into its text, while a boolean token
                // throws.
                builder.walkIconUrl(jsonReader.nextString());
            } else if ("walkingTitle".equals(nextName)) {
                builder.walkingTitle(jsonReader.nextString());
            } else if ("walkingSubtitle".equals(nextName)) {
                builder.walkingSubtitle(jsonReader.nextString());
            } else if ("capacityIconUrl".equals(nextName)) {
                builder.capacityIconUrl(jsonReader.nextString());
            } else if ("capacityTitle".equals(nextName)) {
                builder.capacityTitle(jsonReader.nextString());
            } else if ("header".equals(nextName)) {
                builder.header(jsonReader.nextString());
            } else if ("alternateTitle".equals(nextName)) {
                builder.alternateTitle(jsonReader.nextString());
            } else if ("productNameOverride".equals(nextName)) {
                builder.productNameOverride(jsonReader.nextString());
            } else if ("requestButtonTitle".equals(nextName)) {
                builder.requestButtonTitle(jsonReader.nextString());
            } else if ("requestButtonSubtitle".equals(nextName)) {
                builder.requestButtonSubtitle(jsonReader.nextString());
            } else {
                // skipValue drops the whole value of an unrecognised key, nested arrays and
                // objects included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Example: {"header":"Hi","color":"red"} passes "Hi" to header() and skips color.
        return builder.build();
    }
}
