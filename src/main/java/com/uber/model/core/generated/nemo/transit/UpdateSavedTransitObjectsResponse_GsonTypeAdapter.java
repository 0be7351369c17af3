/*
 * Maps UpdateSavedTransitObjectsResponse to and from a JSON object with the single key
 * updatedNearbyStops, whose value goes through the Gson adapter for
 * ImmutableList<TransitNearbyStop>. That adapter is fetched on first non-null use and kept in a
 * volatile field that write and read share. Reading fills a builder and builds once the object
 * closes.
 */
package com.uber.model.core.generated.nemo.transit;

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
final class UpdateSavedTransitObjectsResponse_GsonTypeAdapter extends TypeAdapter<UpdateSavedTransitObjectsResponse> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<TransitNearbyStop>> immutableList__transitNearbyStop_adapter;

    public UpdateSavedTransitObjectsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpdateSavedTransitObjectsResponse updateSavedTransitObjectsResponse) throws IOException {
        if (updateSavedTransitObjectsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("updatedNearbyStops");
        // A null list is written as JSON null without touching the list adapter, while an empty
        // list goes to it.
        if (updateSavedTransitObjectsResponse.updatedNearbyStops() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitNearbyStop_adapter == null) {
                this.immutableList__transitNearbyStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitNearbyStop.class));
            }
            this.immutableList__transitNearbyStop_adapter.write(jsonWriter, updateSavedTransitObjectsResponse.updatedNearbyStops());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpdateSavedTransitObjectsResponse read(JsonReader jsonReader) throws IOException {
        UpdateSavedTransitObjectsResponse$Builder builder = UpdateSavedTransitObjectsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null for the whole response yields null rather than a response with a null
            // list.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the list null in the builder, or keeps one set by an earlier
            // occurrence of the key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no match; only a hash match confirmed by equals sets c to 0, so
                // every other key falls to skipValue with its whole value.
                char c = 65535;
                if (nextName.hashCode() == -906825 && nextName.equals("updatedNearbyStops")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__transitNearbyStop_adapter == null) {
                        this.immutableList__transitNearbyStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitNearbyStop.class));
                    }
                    // A repeated key replaces the earlier list, and build passes the last one
                    // through ImmutableList.copyOf.
                    builder.updatedNearbyStops(this.immutableList__transitNearbyStop_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
