/*
 * Converts TransitNearbyStop objects to and from JSON objects for Gson. write emits seven keys in
 * a fixed order and hands the four object-typed fields to adapters that it gets from the shared
 * Gson instance and caches in volatile fields. read takes keys in any order, feeds each recognised
 * value into a TransitNearbyStop builder and builds the result once the object closes. Both
 * directions use the same cached adapter fields, so whichever method first meets a non-null value
 * of a type fills that cache for the other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitNearbyStop_GsonTypeAdapter
extends TypeAdapter<TransitNearbyStop> {
    private final Gson gson;
    // Each adapter field stays null until a value of its type is first written or read; volatile
    // makes the stored reference visible to other threads using this adapter.
    private volatile TypeAdapter<TransitBackgroundIconColor> transitBackgroundIconColor_adapter;
    private volatile TypeAdapter<TransitMarkerType> transitMarkerType_adapter;
    private volatile TypeAdapter<TransitStopIconKeys> transitStopIconKeys_adapter;
    private volatile TypeAdapter<TransitStop> transitStop_adapter;

    public TransitNearbyStop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TransitNearbyStop transitNearbyStop) throws IOException {
        // A null stop is written as a bare JSON null, not an object, and read mirrors this by
        // returning null.
        if (transitNearbyStop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stop");
        // Every key is written even when its field is null; the writer's serializeNulls setting
        // decides whether the name-and-null pair is kept, and when it is off both are dropped.
        if (transitNearbyStop.stop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitStop_adapter == null) {
                this.transitStop_adapter = this.gson.getAdapter(TransitStop.class);
            }
            this.transitStop_adapter.write(jsonWriter, transitNearbyStop.stop());
        }
        jsonWriter.name("iconKeysOverride");
        if (transitNearbyStop.iconKeysOverride() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitStopIconKeys_adapter == null) {
                this.transitStopIconKeys_adapter = this.gson.getAdapter(TransitStopIconKeys.class);
            }
            this.transitStopIconKeys_adapter.write(jsonWriter, transitNearbyStop.iconKeysOverride());
        }
        jsonWriter.name("priority");
        // priority, isSaved and displayPriority are written directly with no null branch; read
        // parses them with nextDouble, nextBoolean and nextInt.
        jsonWriter.value(transitNearbyStop.priority());
        jsonWriter.name("backgroundIconColorOverride");
        if (transitNearbyStop.backgroundIconColorOverride() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitBackgroundIconColor_adapter == null) {
                this.transitBackgroundIconColor_adapter = this.gson.getAdapter(TransitBackgroundIconColor.class);
            }
            this.transitBackgroundIconColor_adapter.write(jsonWriter, transitNearbyStop.backgroundIconColorOverride());
        }
        jsonWriter.name("markerType");
        if (transitNearbyStop.markerType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitMarkerType_adapter == null) {
                this.transitMarkerType_adapter = this.gson.getAdapter(TransitMarkerType.class);
            }
            this.transitMarkerType_adapter.write(jsonWriter, transitNearbyStop.markerType());
        }
        jsonWriter.name("isSaved");
        jsonWriter.value(transitNearbyStop.isSaved());
        jsonWriter.name("displayPriority");
        jsonWriter.value(transitNearbyStop.displayPriority());
        jsonWriter.endObject();
    }

    @Override
    public TransitNearbyStop read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null discards it and returns
        // null instead of an empty stop.
        TransitNearbyStop$Builder builder = TransitNearbyStop.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // An explicit null is consumed and ignored, leaving the builder's current value for
            // that field, so {"stop":null} reads the same as a missing stop.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys may arrive in any order; a repeated key calls its builder setter again, so the
            // last value wins.
            switch (name) {
                case "stop": {
                    if (this.transitStop_adapter == null) {
                        this.transitStop_adapter = this.gson.getAdapter(TransitStop.class);
                    }
                    builder.stop(this.transitStop_adapter.read(jsonReader));
                    continue;
                }
                case "iconKeysOverride": {
                    if (this.transitStopIconKeys_adapter == null) {
                        this.transitStopIconKeys_adapter = this.gson.getAdapter(TransitStopIconKeys.class);
                    }
                    builder.iconKeysOverride(this.transitStopIconKeys_adapter.read(jsonReader));
                    continue;
                }
                case "priority": {
                    // nextDouble also accepts a quoted number such as "1.5", while nextInt below
                    // throws if the value is not an exact int, e.g. 2.5.
                    builder.priority(jsonReader.nextDouble());
                    continue;
                }
                case "backgroundIconColorOverride": {
                    if (this.transitBackgroundIconColor_adapter == null) {
                        this.transitBackgroundIconColor_adapter = this.gson.getAdapter(TransitBackgroundIconColor.class);
                    }
                    builder.backgroundIconColorOverride(this.transitBackgroundIconColor_adapter.read(jsonReader));
                    continue;
                }
                case "markerType": {
                    if (this.transitMarkerType_adapter == null) {
                        this.transitMarkerType_adapter = this.gson.getAdapter(TransitMarkerType.class);
                    }
                    builder.markerType(this.transitMarkerType_adapter.read(jsonReader));
                    continue;
                }
                case "isSaved": {
                    // nextBoolean throws for anything but a literal true or false, including the
                    // string "true".
                    builder.isSaved(jsonReader.nextBoolean());
                    continue;
                }
                case "displayPriority": {
                    builder.displayPriority(jsonReader.nextInt());
                    continue;
                }
                default: {
                    // An unrecognised key has its whole value skipped, nested objects and arrays
                    // included, so reading resumes at the next key.
                    jsonReader.skipValue();
                    continue;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
