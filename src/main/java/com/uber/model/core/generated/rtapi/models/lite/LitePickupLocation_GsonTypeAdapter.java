/*
 * Converts LitePickupLocation to and from a JSON object with keys "location" and "vvidBlacklist",
 * using Gson's streaming reader and writer. read() feeds recognised keys into a fresh builder and
 * calls build() once the object closes. write() emits both keys every time, writing nullValue()
 * for an absent field. Adapters for Location and ImmutableList<VehicleViewId> are fetched from the
 * shared Gson on first need and cached in fields used by both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class LitePickupLocation_GsonTypeAdapter
extends TypeAdapter<LitePickupLocation> {
    // Filled on first need by read or write; volatile makes a stored adapter visible to other
    // threads.
    private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;

    public LitePickupLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final LitePickupLocation read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null returns null without
        // using it.
        LitePickupLocation$Builder builder = LitePickupLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            // A null value is consumed and skipped, leaving that field null, just as if the key
            // were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int index = -1;
            int hash = fieldName.hashCode();
            // The hash comparison is only a quick filter; equals confirms the name, so a key with
            // a colliding hash still ends at index -1.
            if (hash != -1045757054) {
                if (hash == 1901043637 && fieldName.equals("location")) {
                    index = 0;
                }
            } else if (fieldName.equals("vvidBlacklist")) {
                index = 1;
            }
            if (index != 0) {
                if (index != 1) {
                    // Unknown keys have their whole value skipped, so the reader stays aligned on
                    // the next name.
                    jsonReader.skipValue();
                    continue;
                }
                if (this.immutableList__vehicleViewId_adapter == null) {
                    this.immutableList__vehicleViewId_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
                }
                // Duplicate keys are not rejected; a later occurrence overwrites the earlier value
                // in the builder.
                builder.vvidBlacklist(this.immutableList__vehicleViewId_adapter.read(jsonReader));
                continue;
            }
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            builder.location(this.location_adapter.read(jsonReader));
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, LitePickupLocation litePickupLocation) throws IOException {
        if (litePickupLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        if (litePickupLocation.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, litePickupLocation.location());
        }
        jsonWriter.name("vvidBlacklist");
        if (litePickupLocation.vvidBlacklist() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__vehicleViewId_adapter == null) {
                this.immutableList__vehicleViewId_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            this.immutableList__vehicleViewId_adapter.write(jsonWriter, litePickupLocation.vvidBlacklist());
        }
        jsonWriter.endObject();
    }
}
