/*
 * Converts GeolocationsResponse to and from a JSON object with one locations member, passing the
 * list to Gson's adapter for ImmutableList of Geolocation, which is looked up once and cached.
 * Because the builder requires a list, reading an object that lacks locations, or has it as null,
 * ends with build() throwing NullPointerException. Writing always emits the locations member.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GeolocationsResponse_GsonTypeAdapter extends TypeAdapter<GeolocationsResponse> {
    // Looked up lazily on the first read or write and kept in a volatile field so other threads
    // see the stored adapter.
    private volatile TypeAdapter<ImmutableList<Geolocation>> immutableList__geolocation_adapter;
    private final Gson gson;

    public GeolocationsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GeolocationsResponse geolocationsResponse) throws IOException {
        if (geolocationsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("locations");
        if (geolocationsResponse.locations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__geolocation_adapter == null) {
                this.immutableList__geolocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Geolocation.class));
            }
            this.immutableList__geolocation_adapter.write(jsonWriter, geolocationsResponse.locations());
        }
        jsonWriter.endObject();
    }

    public GeolocationsResponse read(JsonReader jsonReader) throws IOException {
        GeolocationsResponse$Builder builder = GeolocationsResponse.builder();
        // A top-level JSON null returns null without calling build(), so the required-list check
        // is not reached.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                // A null member is skipped and leaves locations unset; build() then throws unless
                // another locations member supplies a list.
                continue;
            }
            switch (name) {
                case "locations":
                    if (this.immutableList__geolocation_adapter == null) {
                        this.immutableList__geolocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Geolocation.class));
                    }
                    builder.locations(this.immutableList__geolocation_adapter.read(jsonReader));
                    break;
                default:
                    // Any other member's value is skipped whole, nested content included.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null locations member was read.
        return builder.build();
    }
}
