/*
 * Converts Geolocations to and from a JSON object with one locations member, passing the list to
 * Gson's adapter for ImmutableList of Geolocation, which is fetched once and cached. Both
 * directions accept a missing list: writing emits a JSON null for locations, and reading leaves
 * the field null when the member is absent or null. A top-level JSON null maps to a null
 * Geolocations and back.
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
final class Geolocations_GsonTypeAdapter extends TypeAdapter<Geolocations> {
    // Set lazily by whichever of read or write runs first; volatile makes the stored adapter
    // visible to other threads.
    private volatile TypeAdapter<ImmutableList<Geolocation>> immutableList__geolocation_adapter;
    private final Gson gson;

    public Geolocations_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, Geolocations geolocations) throws IOException {
        if (geolocations == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("locations");
        if (geolocations.locations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__geolocation_adapter == null) {
                this.immutableList__geolocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Geolocation.class));
            }
            this.immutableList__geolocation_adapter.write(jsonWriter, geolocations.locations());
        }
        jsonWriter.endObject();
    }

    public Geolocations read(JsonReader jsonReader) throws IOException {
        Geolocations$Builder builder = Geolocations.builder();
        // Checked before beginObject, since beginObject would fail on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null members are consumed without a call to builder.locations, so the list keeps its
            // null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "locations":
                    if (this.immutableList__geolocation_adapter == null) {
                        this.immutableList__geolocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Geolocation.class));
                    }
                    // If locations appears more than once, the last value read wins.
                    builder.locations(this.immutableList__geolocation_adapter.read(jsonReader));
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
