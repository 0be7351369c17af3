/*
 * Converts UpdatePickupLocationResponse to and from a JSON object whose one key, updatedPickups,
 * holds the suggestion list. write always emits that key. read scans every key, reads only that
 * one through a nested list adapter and passes the result to the response builder. The list
 * adapter is fetched from the shared Gson instance on first use and kept for both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
final class UpdatePickupLocationResponse_GsonTypeAdapter extends TypeAdapter<UpdatePickupLocationResponse> {
    private volatile TypeAdapter<ImmutableList<UpdatedPickupSuggestion>> immutableList__updatedPickupSuggestion_adapter;
    private final Gson gson;

    public UpdatePickupLocationResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpdatePickupLocationResponse updatePickupLocationResponse) throws IOException {
        if (updatePickupLocationResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("updatedPickups");
        if (updatePickupLocationResponse.updatedPickups() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__updatedPickupSuggestion_adapter == null) {
                // The raw cast stores the wildcard-typed adapter that getAdapter returns for a
                // parameterized token.
                immutableList__updatedPickupSuggestion_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpdatedPickupSuggestion.class));
            }
            immutableList__updatedPickupSuggestion_adapter.write(jsonWriter, updatePickupLocationResponse.updatedPickups());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpdatePickupLocationResponse read(JsonReader jsonReader) throws IOException {
        UpdatePickupLocationResponse$Builder defaultBuilder = UpdatePickupLocationResponse.builder();
        // A JSON null yields a null response rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null or absent updatedPickups leaves the builder's list unset, so build throws
            // NullPointerException. For example, {} and {"updatedPickups":null} both fail, while
            // {"updatedPickups":[]} reads as a response with an empty list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 79545404 || !nextName.equals("updatedPickups")) {
                // Any other key has its whole value skipped, so the reader stays aligned on the
                // next name.
                jsonReader.skipValue();
            } else {
                if (immutableList__updatedPickupSuggestion_adapter == null) {
                    immutableList__updatedPickupSuggestion_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpdatedPickupSuggestion.class));
                }
                defaultBuilder.updatedPickups(immutableList__updatedPickupSuggestion_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return defaultBuilder.build();
    }
}
