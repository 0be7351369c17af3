/*
 * Converts RouteGradientProperties to and from a JSON object holding a single colors array.
 * Writing leaves out the unknown bytes, so they do not appear in the JSON. Reading routes colors
 * through a builder, whose build() throws when the key is missing or null. The list adapter is
 * looked up from Gson on first use and then cached.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class RouteGradientProperties_GsonTypeAdapter extends TypeAdapter<RouteGradientProperties> {
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private final Gson gson;

    public RouteGradientProperties_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, RouteGradientProperties routeGradientProperties) throws IOException {
        if (routeGradientProperties == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("colors");
        if (routeGradientProperties.colors() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // Asks Gson for an adapter of the parameterised type ImmutableList<String>, so the
                // Gson given to the constructor must be able to supply one.
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, routeGradientProperties.colors());
        }
        jsonWriter.endObject();
    }

    public RouteGradientProperties read(JsonReader jsonReader) throws IOException {
        RouteGradientProperties$Builder builder = RouteGradientProperties.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // Returns null for a JSON null before any field is read, so only an object reaches
            // build().
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1354842768 || !nextName.equals("colors")) {
                jsonReader.skipValue();
            } else {
                if (this.immutableList__string_adapter == null) {
                    this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                }
                builder.colors(this.immutableList__string_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
