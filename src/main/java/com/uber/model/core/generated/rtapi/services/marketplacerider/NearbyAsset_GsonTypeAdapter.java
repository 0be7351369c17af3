/*
 * Converts NearbyAsset to and from a JSON object with the keys assetId, vehicleViewId, location
 * and providerUUID. Writing emits all four keys in that order, and the two nested types go through
 * adapters fetched from the Gson instance on first use and cached. Reading fills a builder key by
 * key, skipping unknown keys and JSON nulls, and ends in build(). build() throws if any of the
 * four keys was missing or null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NearbyAsset_GsonTypeAdapter extends TypeAdapter<NearbyAsset> {
    private final Gson gson;
    // Null until first needed; volatile so that a cached adapter written by one thread is seen by
    // others.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

    public NearbyAsset_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NearbyAsset nearbyAsset) throws IOException {
        if (nearbyAsset == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("assetId");
        // JsonWriter.value with a null String writes a JSON null, so this line needs no separate
        // null branch.
        jsonWriter.value(nearbyAsset.assetId());
        jsonWriter.name("vehicleViewId");
        if (nearbyAsset.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, nearbyAsset.vehicleViewId());
        }
        jsonWriter.name("location");
        if (nearbyAsset.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, nearbyAsset.location());
        }
        jsonWriter.name("providerUUID");
        jsonWriter.value(nearbyAsset.providerUUID());
        jsonWriter.endObject();
    }

    @Override
    public final NearbyAsset read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null returns null instead
        // of an object.
        NearbyAsset$Builder builder = NearbyAsset.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field stays unset, so a key such as "location":
            // null makes build() throw just as a missing key would.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                switch (nextName) {
                    case "assetId":
                        i = 0;
                        break;
                    case "providerUUID":
                        i = 3;
                        break;
                    case "vehicleViewId":
                        i = 1;
                        break;
                    case "location":
                        i = 2;
                        break;
                    default:
                        break;
                }
                // A repeated key calls the setter again, so the last occurrence wins; nextString
                // also accepts a JSON number and returns its text.
                if (i == 0) {
                    builder.assetId(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                } else if (i == 2) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.location(this.location_adapter.read(jsonReader));
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.providerUUID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
