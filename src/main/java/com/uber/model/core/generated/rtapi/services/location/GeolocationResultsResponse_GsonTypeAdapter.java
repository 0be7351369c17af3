/*
 * Converts GeolocationResultsResponse to and from a JSON object with a single locations member.
 * The list itself goes through Gson's adapter for ImmutableList of GeolocationResult, fetched once
 * from the Gson instance and cached. Reading fills a builder and calls build(), so the result
 * always has empty unknownItems; writing emits only locations and never the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GeolocationResultsResponse_GsonTypeAdapter extends TypeAdapter<GeolocationResultsResponse> {
    // Filled on first use by write or read; volatile so a value stored by one thread is visible to
    // the others.
    private volatile TypeAdapter<ImmutableList<GeolocationResult>> immutableList__geolocationResult_adapter;
    private final Gson gson;

    public GeolocationResultsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GeolocationResultsResponse geolocationResultsResponse) throws IOException {
        if (geolocationResultsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("locations");
        // A null list is written as an explicit JSON null rather than left out.
        if (geolocationResultsResponse.locations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__geolocationResult_adapter == null) {
                this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
            }
            this.immutableList__geolocationResult_adapter.write(jsonWriter, geolocationResultsResponse.locations());
        }
        jsonWriter.endObject();
    }

    public GeolocationResultsResponse read(JsonReader jsonReader) throws IOException {
        GeolocationResultsResponse$Builder builder = GeolocationResultsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null response rather than an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member value is consumed and skipped, leaving that field at its builder
            // default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "locations":
                    if (this.immutableList__geolocationResult_adapter == null) {
                        this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
                    }
                    builder.locations(this.immutableList__geolocationResult_adapter.read(jsonReader));
                    break;
                // Unrecognised member names have their whole value skipped, so extra members do
                // not break parsing.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
