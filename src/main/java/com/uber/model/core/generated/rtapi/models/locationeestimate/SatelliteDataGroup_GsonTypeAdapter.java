/*
 * Converts SatelliteDataGroup to and from JSON objects with the keys ts and satelliteData. Writing
 * always emits both keys, with JSON null for an absent value. Reading fills a builder and calls
 * build, so an object lacking either value, or holding null for it, ends in the builder's
 * NullPointerException. Nested values go through adapters fetched from the shared Gson instance on
 * first use and cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SatelliteDataGroup_GsonTypeAdapter extends TypeAdapter<SatelliteDataGroup> {
    private final Gson gson;
    // Fetched lazily and volatile so other threads see the cached adapter; a race only means it is
    // fetched more than once.
    private volatile TypeAdapter<ImmutableList<SatelliteData>> satelliteDataListAdapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMsAdapter;

    public SatelliteDataGroup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SatelliteDataGroup satelliteDataGroup) throws IOException {
        // A null group is written as JSON null rather than as an object.
        if (satelliteDataGroup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ts");
        if (satelliteDataGroup.ts() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TimestampInMs> typeAdapter = this.timestampInMsAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TimestampInMs.class);
                this.timestampInMsAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, satelliteDataGroup.ts());
        }
        jsonWriter.name("satelliteData");
        if (satelliteDataGroup.satelliteData() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<SatelliteData>> typeAdapter2 = this.satelliteDataListAdapter;
            if (typeAdapter2 == null) {
                // A parameterized token for ImmutableList of SatelliteData lets Gson choose an
                // adapter that knows the element type.
                typeAdapter2 = (TypeAdapter<ImmutableList<SatelliteData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SatelliteData.class));
                this.satelliteDataListAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, satelliteDataGroup.satelliteData());
        }
        jsonWriter.endObject();
    }

    @Override
    public SatelliteDataGroup read(JsonReader jsonReader) throws IOException {
        // Created before the null check, so it is simply dropped when the input is JSON null.
        SatelliteDataGroup$Builder builder = SatelliteDataGroup.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed and ignored, leaving that builder field as it was.
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Branches on the key's hash first; "ts".hashCode() is 116 * 31 + 115 = 3711, and
                // the equals checks confirm the match because different strings can share a hash.
                if (hashCode != 3711) {
                    if (hashCode == -978053243 && nextName.equals("satelliteData")) {
                        TypeAdapter<ImmutableList<SatelliteData>> typeAdapter = this.satelliteDataListAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = (TypeAdapter<ImmutableList<SatelliteData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SatelliteData.class));
                            this.satelliteDataListAdapter = typeAdapter;
                        }
                        builder.satelliteData(typeAdapter.read(jsonReader));
                    } else {
                        // Any other key's value is skipped whole, nested content included.
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("ts")) {
                    TypeAdapter<TimestampInMs> typeAdapter2 = this.timestampInMsAdapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(TimestampInMs.class);
                        this.timestampInMsAdapter = typeAdapter2;
                    }
                    builder.ts(typeAdapter2.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws if ts or satelliteData never received a non-null value; an empty JSON array still
        // yields an empty list.
        return builder.build();
    }
}
