/*
 * Converts a ShuttleStop to and from a JSON object with the keys name and location. write emits
 * both keys, using JSON null for absent values and a Coordinate adapter from the shared Gson for
 * the location. read feeds the known non-null members into a ShuttleStop$Builder and builds at the
 * end, so a missing name or location raises the builder's NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.Coordinate;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShuttleStop_GsonTypeAdapter extends TypeAdapter<ShuttleStop> {
    // Fetched from gson on first use and cached for later calls.
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    private final Gson gson;

    public ShuttleStop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShuttleStop shuttleStop) throws IOException {
        // A null stop becomes a bare JSON null rather than an object.
        if (shuttleStop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(shuttleStop.name());
        jsonWriter.name("location");
        if (shuttleStop.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, shuttleStop.location());
        }
        jsonWriter.endObject();
    }

    @Override
    public ShuttleStop read(JsonReader jsonReader) throws IOException {
        ShuttleStop$Builder builder = ShuttleStop.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued members are consumed and ignored, leaving that builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                int hashCode = nextName.hashCode();
                // Compares the hash first and confirms with equals: name gives 0, location gives
                // 1, and anything else stays -1.
                if (hashCode != 3373707) {
                    if (hashCode == 1901043637 && nextName.equals("location")) {
                        field = 1;
                    }
                } else {
                    if (nextName.equals("name")) {
                        field = 0;
                    }
                }
                if (field == 0) {
                    builder.name(jsonReader.nextString());
                } else if (field != 1) {
                    // Any key other than name or location has its whole value skipped, nested
                    // content included.
                    jsonReader.skipValue();
                } else {
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    builder.location(this.coordinate_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Duplicate keys overwrite earlier values; build then enforces both required fields.
        return builder.build();
    }
}
