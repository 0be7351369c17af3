/*
 * Maps stops to and from JSON objects keyed uuid and callout, with the StopUUID and HotspotCallout
 * values handled by adapters fetched lazily from Gson. write always emits both keys and writes
 * JSON null where a value is absent. read fills a fresh builder from the recognized non-null
 * members, skips the rest and calls build(), so an object without a usable uuid ends in the
 * builder's NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRouteMapStop_GsonTypeAdapter extends TypeAdapter<HCVRouteMapStop> {
    // Cached after the first lookup; volatile, so the stored adapter is visible to other threads.
    private volatile TypeAdapter<HotspotCallout> hotspotCallout_adapter;
    private volatile TypeAdapter<StopUUID> stopUUID_adapter;
    private final Gson gson;

    public HCVRouteMapStop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRouteMapStop hCVRouteMapStop) throws IOException {
        if (hCVRouteMapStop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (hCVRouteMapStop.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<StopUUID> typeAdapter = this.stopUUID_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(StopUUID.class);
                this.stopUUID_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, hCVRouteMapStop.uuid());
        }
        jsonWriter.name("callout");
        if (hCVRouteMapStop.callout() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HotspotCallout> typeAdapter2 = this.hotspotCallout_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(HotspotCallout.class);
                this.hotspotCallout_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, hCVRouteMapStop.callout());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVRouteMapStop read(JsonReader jsonReader) throws IOException {
        HCVRouteMapStop$Builder builder = HCVRouteMapStop.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without touching the builder, so a "uuid": null entry
            // behaves the same as a missing uuid.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Each hash branch is confirmed with equals, so unrecognized names, and names that
                // only share a hash, are skipped.
                if (hashCode != 548646960) {
                    if (hashCode == 3601339 && nextName.equals("uuid")) {
                        TypeAdapter<StopUUID> typeAdapter = this.stopUUID_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(StopUUID.class);
                            this.stopUUID_adapter = typeAdapter;
                        }
                        // builder.uuid rejects null, so if the StopUUID adapter returns null for a
                        // present value, reading fails at this call rather than at build().
                        builder.uuid(typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("callout")) {
                    TypeAdapter<HotspotCallout> typeAdapter2 = this.hotspotCallout_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(HotspotCallout.class);
                        this.hotspotCallout_adapter = typeAdapter2;
                    }
                    builder.callout(typeAdapter2.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
