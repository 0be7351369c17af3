/*
 * Maps TransitZoomLevels to and from a JSON object with the keys numMajorStops and numTotalStops.
 * Both maps go to the Gson adapter for the parameterized type ImmutableMap<ZoomLevelKey, Integer>,
 * so that adapter and what the Gson instance has registered decide how keys and values look in
 * JSON. Reading collects values into a TransitZoomLevels$Builder, whose build passes any non-null
 * map through ImmutableMap.copyOf before constructing the result.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitZoomLevels_GsonTypeAdapter extends TypeAdapter<TransitZoomLevels> {
    // One cached adapter serves both maps, since they share the type ImmutableMap<ZoomLevelKey, Integer>.
    // It is filled on first use, and possibly more than once if threads race on that first use.
    private volatile TypeAdapter<ImmutableMap<ZoomLevelKey, Integer>> immutableMap__zoomLevelKey_integer_adapter;
    // Supplies the map adapter; the raw cast to TypeAdapter is needed because getAdapter, given a
    // TypeToken built by getParameterized, is not typed to the map.
    private final Gson gson;

    public TransitZoomLevels_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitZoomLevels transitZoomLevels) throws IOException {
        if (transitZoomLevels == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("numMajorStops");
        // A null map is written as a JSON null and never reaches the map adapter, while an empty
        // map is passed on and written by it.
        if (transitZoomLevels.numMajorStops() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__zoomLevelKey_integer_adapter == null) {
                this.immutableMap__zoomLevelKey_integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ZoomLevelKey.class, Integer.class));
            }
            this.immutableMap__zoomLevelKey_integer_adapter.write(jsonWriter, transitZoomLevels.numMajorStops());
        }
        jsonWriter.name("numTotalStops");
        if (transitZoomLevels.numTotalStops() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__zoomLevelKey_integer_adapter == null) {
                this.immutableMap__zoomLevelKey_integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ZoomLevelKey.class, Integer.class));
            }
            this.immutableMap__zoomLevelKey_integer_adapter.write(jsonWriter, transitZoomLevels.numTotalStops());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitZoomLevels read(JsonReader jsonReader) throws IOException {
        TransitZoomLevels$Builder builder = TransitZoomLevels.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null gives null, not an instance with null maps.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, so that field keeps whatever the
            // builder already holds.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, a value neither branch below accepts; it becomes 0 or 1 only
                // when the hash matches and equals confirms the exact name.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1308954637) {
                    if (hashCode == -935111010 && nextName.equals("numMajorStops")) {
                        c = 0;
                    }
                } else if (nextName.equals("numTotalStops")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Any other key is skipped with its whole value, so unknown fields are
                        // tolerated.
                        jsonReader.skipValue();
                    } else {
                        if (this.immutableMap__zoomLevelKey_integer_adapter == null) {
                            this.immutableMap__zoomLevelKey_integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ZoomLevelKey.class, Integer.class));
                        }
                        // If a key appears twice, the later value wins, because the setter
                        // overwrites.
                        builder.numTotalStops(this.immutableMap__zoomLevelKey_integer_adapter.read(jsonReader));
                    }
                } else {
                    if (this.immutableMap__zoomLevelKey_integer_adapter == null) {
                        this.immutableMap__zoomLevelKey_integer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ZoomLevelKey.class, Integer.class));
                    }
                    builder.numMajorStops(this.immutableMap__zoomLevelKey_integer_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
