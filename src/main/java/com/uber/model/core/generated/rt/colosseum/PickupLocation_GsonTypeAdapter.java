/*
 * Converts PickupLocation to and from a JSON object with Gson's streaming API. write emits name,
 * vvidBlacklist, coordinate and isDefault in that order. read fills a PickupLocation builder key
 * by key and builds at the end. The integer list and the Coordinate go through adapters that
 * either method fetches from the shared Gson on first need and caches in volatile fields. The name
 * and the flag are written and read directly.
 */
package com.uber.model.core.generated.rt.colosseum;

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
final class PickupLocation_GsonTypeAdapter extends TypeAdapter<PickupLocation> {
    // Both cached adapters start null and are looked up only when a non-null value of their field
    // is written or read.
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    private volatile TypeAdapter<ImmutableList<Integer>> vvidBlacklistAdapter;
    private final Gson gson;

    public PickupLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PickupLocation pickupLocation) throws IOException {
        // A null location is written as JSON null rather than as an object.
        if (pickupLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(pickupLocation.name());
        jsonWriter.name("vvidBlacklist");
        if (pickupLocation.vvidBlacklist() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vvidBlacklistAdapter == null) {
                this.vvidBlacklistAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
            }
            this.vvidBlacklistAdapter.write(jsonWriter, pickupLocation.vvidBlacklist());
        }
        jsonWriter.name("coordinate");
        // The Coordinate adapter is fetched only for a non-null coordinate.
        if (pickupLocation.coordinate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, pickupLocation.coordinate());
        }
        jsonWriter.name("isDefault");
        jsonWriter.value(pickupLocation.isDefault());
        jsonWriter.endObject();
    }

    public final PickupLocation read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is dropped and read
        // returns null.
        PickupLocation$Builder builder = PickupLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and its builder field stays null. This also
            // keeps nextString and nextBoolean from meeting a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch maps each key to a code: 0 for name, 1 for vvidBlacklist, 2 for
                // coordinate, 3 for isDefault, and -1 for unknown keys. The if chain below then
                // acts on that code. Example: "isDefault" gives 3, which passes i != 2 but fails i
                // != 3, so nextBoolean reads it.
                int i = -1;
                switch (nextName) {
                    case "vvidBlacklist":
                        i = 1;
                        break;
                    case "name":
                        i = 0;
                        break;
                    case "coordinate":
                        i = 2;
                        break;
                    case "isDefault":
                        i = 3;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builder.name(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.vvidBlacklistAdapter == null) {
                        this.vvidBlacklistAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
                    }
                    builder.vvidBlacklist(this.vvidBlacklistAdapter.read(jsonReader));
                } else if (i != 2) {
                    if (i != 3) {
                        jsonReader.skipValue();
                    } else {
                        builder.isDefault(jsonReader.nextBoolean());
                    }
                } else {
                    // Code 2 reads the coordinate through the cached Coordinate adapter, fetching
                    // it here if write has not already done so.
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    builder.coordinate(this.coordinate_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys never seen stay null, so an empty object {} yields a location with all fields null;
        // build() also copies the integer list into an ImmutableList.
        return builder.build();
    }
}
