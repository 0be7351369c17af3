/*
 * Converts FareSplit to and from a JSON object with a single "clients" key holding a list of
 * FareSplitClient values. The list adapter comes from Gson through a TypeToken for ImmutableList
 * of FareSplitClient, so the element type survives erasure; it is cached after the first lookup by
 * either write or read. A JSON null for the whole value maps to null in both directions, and a
 * null clients list is written as JSON null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareSplit_GsonTypeAdapter extends TypeAdapter<FareSplit> {
    // volatile publishes the cached reference to other threads; a race only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<FareSplitClient>> clientsAdapter;
    private final Gson gson;

    public FareSplit_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareSplit value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clients");
        if (value.clients() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientsAdapter == null) {
                // The raw cast is needed because getAdapter on the TypeToken<?> from
                // getParameterized returns a wildcard adapter, which cannot be assigned to the
                // typed field.
                this.clientsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareSplitClient.class));
            }
            this.clientsAdapter.write(jsonWriter, value.clients());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareSplit read(JsonReader jsonReader) throws IOException {
        FareSplit$Builder builder = FareSplit.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null clients member is consumed and ignored, so the builder keeps its starting
            // value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (str.equals("clients")) {
                if (this.clientsAdapter == null) {
                    this.clientsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareSplitClient.class));
                }
                builder.clients((ImmutableList) this.clientsAdapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
