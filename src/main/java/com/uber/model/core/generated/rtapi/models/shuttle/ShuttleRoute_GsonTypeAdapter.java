/*
 * Converts a ShuttleRoute to and from a JSON object with the keys uuid, name, pickup, dropoff and
 * description. write emits all five keys in that order, writing JSON null for absent values, and
 * hands uuid and the two stops to adapters fetched from the shared Gson. read walks the object's
 * members, feeds each known non-null one into a ShuttleRoute$Builder and builds the route at the
 * end, so a missing required field surfaces as the builder's NullPointerException. The delegate
 * adapters are looked up lazily and cached in volatile fields, and pickup and dropoff share one.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShuttleRoute_GsonTypeAdapter extends TypeAdapter<ShuttleRoute> {
    // Cached adapter for route ids, filled on first use by write or read.
    private volatile TypeAdapter<ShuttleRouteUuid> shuttleRouteUuid_adapter;
    // One adapter serves both pickup and dropoff, since both are ShuttleStop values.
    private volatile TypeAdapter<ShuttleStop> shuttleStop_adapter;
    // Source of the delegate adapters, stored as given.
    private final Gson gson;

    public ShuttleRoute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShuttleRoute shuttleRoute) throws IOException {
        // A null route becomes a bare JSON null rather than an object.
        if (shuttleRoute == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (shuttleRoute.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            // Looks the adapter up only the first time; later calls reuse the cached one.
            if (this.shuttleRouteUuid_adapter == null) {
                this.shuttleRouteUuid_adapter = this.gson.getAdapter(ShuttleRouteUuid.class);
            }
            this.shuttleRouteUuid_adapter.write(jsonWriter, shuttleRoute.uuid());
        }
        jsonWriter.name("name");
        // JsonWriter.value with a String writes null for a null name, so the key is always
        // present.
        jsonWriter.value(shuttleRoute.name());
        jsonWriter.name("pickup");
        if (shuttleRoute.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shuttleStop_adapter == null) {
                this.shuttleStop_adapter = this.gson.getAdapter(ShuttleStop.class);
            }
            this.shuttleStop_adapter.write(jsonWriter, shuttleRoute.pickup());
        }
        jsonWriter.name("dropoff");
        if (shuttleRoute.dropoff() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shuttleStop_adapter == null) {
                this.shuttleStop_adapter = this.gson.getAdapter(ShuttleStop.class);
            }
            this.shuttleStop_adapter.write(jsonWriter, shuttleRoute.dropoff());
        }
        jsonWriter.name("description");
        // A null description is written as JSON null, not omitted.
        jsonWriter.value(shuttleRoute.description());
        jsonWriter.endObject();
    }

    @Override
    public ShuttleRoute read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and simply discarded when the input is JSON
        // null.
        ShuttleRoute$Builder builder = ShuttleRoute.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, leaving that builder
            // field as it was; for a required field this ends in build's NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field;
                // Switches on String.hashCode first and confirms with equals, so a different name
                // sharing a hash gets -1. Field numbers are 0 uuid, 1 name, 2 pickup, 3 dropoff, 4
                // description, and -1 unknown; for example, the key name gives 1 and reaches
                // builder.name.
                switch (nextName.hashCode()) {
                    case -1724546052:
                        if (nextName.equals("description")) {
                            field = 4;
                            break;
                        }
                        field = -1;
                        break;
                    case -988476804:
                        if (nextName.equals("pickup")) {
                            field = 2;
                            break;
                        }
                        field = -1;
                        break;
                    case 3373707:
                        if (nextName.equals("name")) {
                            field = 1;
                            break;
                        }
                        field = -1;
                        break;
                    case 3601339:
                        if (nextName.equals("uuid")) {
                            field = 0;
                            break;
                        }
                        field = -1;
                        break;
                    case 1925735456:
                        if (nextName.equals("dropoff")) {
                            field = 3;
                            break;
                        }
                        field = -1;
                        break;
                    default:
                        field = -1;
                        break;
                }
                if (field == 0) {
                    if (this.shuttleRouteUuid_adapter == null) {
                        this.shuttleRouteUuid_adapter = this.gson.getAdapter(ShuttleRouteUuid.class);
                    }
                    builder.uuid(this.shuttleRouteUuid_adapter.read(jsonReader));
                } else if (field == 1) {
                    // nextString accepts a string or number token and throws for anything else,
                    // such as an object.
                    builder.name(jsonReader.nextString());
                } else if (field == 2) {
                    if (this.shuttleStop_adapter == null) {
                        this.shuttleStop_adapter = this.gson.getAdapter(ShuttleStop.class);
                    }
                    builder.pickup(this.shuttleStop_adapter.read(jsonReader));
                } else if (field == 3) {
                    if (this.shuttleStop_adapter == null) {
                        this.shuttleStop_adapter = this.gson.getAdapter(ShuttleStop.class);
                    }
                    builder.dropoff(this.shuttleStop_adapter.read(jsonReader));
                } else if (field != 4) {
                    jsonReader.skipValue();
                } else {
                    // Only field 4, description, reaches this branch.
                    builder.description(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Duplicate keys overwrite earlier values, since each one just calls the setter again;
        // build then checks the required fields.
        return builder.build();
    }
}
