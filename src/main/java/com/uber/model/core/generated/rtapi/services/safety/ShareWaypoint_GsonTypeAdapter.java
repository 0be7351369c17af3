/*
 * Gson TypeAdapter that maps ShareWaypoint to a JSON object with six named keys and back. write()
 * emits every key, writing JSON null for absent values. It hands the nested ShareLocation and
 * ShareWaypointType values to adapters fetched lazily from the Gson instance and cached in fields.
 * read() feeds recognised keys into a builder and skips null values and unknown keys. build() then
 * supplies the defaults: type NONE and a default location. The annotation's count of 1 matches the
 * single constructor argument, the Gson instance.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareWaypoint_GsonTypeAdapter extends TypeAdapter<ShareWaypoint> {
    // Both caches start null and are filled on first use by write or read. If two threads use the
    // adapter at the same moment, both may fetch from Gson; each stores the adapter for the same
    // type.
    private volatile TypeAdapter<ShareLocation> shareLocation_adapter;
    private volatile TypeAdapter<ShareWaypointType> shareWaypointType_adapter;
    private final Gson gson;

    public ShareWaypoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareWaypoint value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        if (value.location() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ShareLocation> locationAdapter = this.shareLocation_adapter;
            if (locationAdapter == null) {
                locationAdapter = this.gson.getAdapter(ShareLocation.class);
                this.shareLocation_adapter = locationAdapter;
            }
            locationAdapter.write(jsonWriter, value.location());
        }
        jsonWriter.name("type");
        if (value.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ShareWaypointType> typeAdapter = this.shareWaypointType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ShareWaypointType.class);
                this.shareWaypointType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, value.type());
        }
        jsonWriter.name("dynamicRadiusMeters");
        // JsonWriter.value with a null Integer or String writes JSON null, so optional fields
        // always appear as keys.
        jsonWriter.value(value.dynamicRadiusMeters());
        jsonWriter.name("originalLocation");
        if (value.originalLocation() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ShareLocation> locationAdapter = this.shareLocation_adapter;
            if (locationAdapter == null) {
                locationAdapter = this.gson.getAdapter(ShareLocation.class);
                this.shareLocation_adapter = locationAdapter;
            }
            locationAdapter.write(jsonWriter, value.originalLocation());
        }
        jsonWriter.name("eta");
        jsonWriter.value(value.eta());
        jsonWriter.name("address");
        jsonWriter.value(value.address());
        jsonWriter.endObject();
    }

    @Override
    public final ShareWaypoint read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded if the whole value is JSON
        // null.
        ShareWaypoint$Builder builder = ShareWaypoint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field keeps the builder's default. So "type": null
            // gives NONE, and "location": null leads build() to use a default ShareLocation.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("originalLocation")) {
                TypeAdapter<ShareLocation> locationAdapter = this.shareLocation_adapter;
                if (locationAdapter == null) {
                    locationAdapter = this.gson.getAdapter(ShareLocation.class);
                    this.shareLocation_adapter = locationAdapter;
                }
                builder.originalLocation(locationAdapter.read(jsonReader));
            } else if (nextName.equals("dynamicRadiusMeters")) {
                // nextInt throws if the value is not an integer that fits in an int, for example
                // 2.5.
                builder.dynamicRadiusMeters(Integer.valueOf(jsonReader.nextInt()));
            } else if (nextName.equals("type")) {
                TypeAdapter<ShareWaypointType> typeAdapter = this.shareWaypointType_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(ShareWaypointType.class);
                    this.shareWaypointType_adapter = typeAdapter;
                }
                ShareWaypointType read = typeAdapter.read(jsonReader);
                // If the enum adapter yields null, the builder keeps its NONE default instead of
                // passing null to the setter, which rejects null.
                if (read != null) {
                    builder.type(read);
                }
            } else if (nextName.equals("eta")) {
                builder.eta(Integer.valueOf(jsonReader.nextInt()));
            } else if (nextName.equals("location")) {
                TypeAdapter<ShareLocation> locationAdapter = this.shareLocation_adapter;
                if (locationAdapter == null) {
                    locationAdapter = this.gson.getAdapter(ShareLocation.class);
                    this.shareLocation_adapter = locationAdapter;
                }
                // The builder is fresh and has no nested location builder, so this setter does not
                // throw here.
                builder.location(locationAdapter.read(jsonReader));
            } else if (nextName.equals("address")) {
                builder.address(jsonReader.nextString());
            } else {
                // Unknown keys are skipped, so extra fields in the JSON do not stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // When a key appears twice, the later value wins because each setter overwrites.
        return builder.build();
    }
}
