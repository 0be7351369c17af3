/*
 * Converts Permissions to and from a JSON object with the single key locationServicesEnabled,
 * reading through the builder. Writing emits the key even when the flag is null, as JSON null.
 * Reading skips null values and unknown keys, so in both cases the flag stays null.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Permissions_GsonTypeAdapter extends TypeAdapter<Permissions> {
    private final Gson gson;

    public Permissions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Permissions permissions) throws IOException {
        if (permissions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("locationServicesEnabled");
        jsonWriter.value(permissions.locationServicesEnabled());
        jsonWriter.endObject();
    }

    @Override
    public final Permissions read(JsonReader jsonReader) throws IOException {
        Permissions$Builder builder = Permissions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1287478130 || !nextName.equals("locationServicesEnabled")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean accepts only a JSON boolean, so a string or a number here makes Gson
                // throw rather than set the flag.
                builder.locationServicesEnabled(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
