/*
 * Converts Waypoint to and from JSON for Gson. read walks one object into a Waypoint$Builder, and
 * write emits location, waypointType, action and etaInMins in that fixed order. Location,
 * WaypointType and Action are handled by adapters that Gson supplies, fetched on first use and
 * cached in volatile fields shared by read and write. etaInMins is handled directly as an int. A
 * top-level JSON null maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Waypoint_GsonTypeAdapter extends TypeAdapter<Waypoint> {
    // Cached adapter for Action. It stays null until read meets an action member or write meets a
    // non-null action.
    private volatile TypeAdapter<Action> action_adapter;
    private final Gson gson;
    // Cached adapter for Location, filled lazily by whichever of read or write needs it first.
    private volatile TypeAdapter<Location> location_adapter;
    // Cached adapter for WaypointType. It applies the enum's SerializedName strings when reading
    // and writing.
    private volatile TypeAdapter<WaypointType> waypointType_adapter;

    public Waypoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Waypoint read(JsonReader jsonReader) throws IOException {
        Waypoint$Builder builder = Waypoint.builder();
        // A JSON null for the whole value is consumed so the reader advances past it, and null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and never passed on, so that field keeps the
            // builder's starting null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char value. It marks a name that matched no case, which
                // then ends in skipValue.
                char c = 65535;
                // A String switch compares with equals, so names are case-sensitive: "Location" is
                // unknown and skipped.
                switch (nextName) {
                    case "action":
                        c = 2;
                        break;
                    case "waypointType":
                        c = 1;
                        break;
                    case "etaInMins":
                        c = 3;
                        break;
                    case "location":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.location(this.location_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.waypointType_adapter == null) {
                        this.waypointType_adapter = this.gson.getAdapter(WaypointType.class);
                    }
                    builder.waypointType(this.waypointType_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.action_adapter == null) {
                        this.action_adapter = this.gson.getAdapter(Action.class);
                    }
                    builder.action(this.action_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    // nextInt throws when the number has a fraction or does not fit an int; for
                    // example, 2.5 fails here.
                    builder.etaInMins(jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public void write(JsonWriter jsonWriter, Waypoint waypoint) throws IOException {
        if (waypoint == null) {
            jsonWriter.nullValue();
            return;
        }
        // Members are always written in the order location, waypointType, action, etaInMins. read
        // accepts them in any order.
        jsonWriter.beginObject();
        jsonWriter.name("location");
        // A null location is written as JSON null here and is never handed to the Location
        // adapter. The next two members follow the same pattern.
        if (waypoint.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, waypoint.location());
        }
        jsonWriter.name("waypointType");
        if (waypoint.waypointType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.waypointType_adapter == null) {
                this.waypointType_adapter = this.gson.getAdapter(WaypointType.class);
            }
            this.waypointType_adapter.write(jsonWriter, waypoint.waypointType());
        }
        jsonWriter.name("action");
        if (waypoint.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.action_adapter == null) {
                this.action_adapter = this.gson.getAdapter(Action.class);
            }
            this.action_adapter.write(jsonWriter, waypoint.action());
        }
        jsonWriter.name("etaInMins");
        // JsonWriter.value(Number) writes JSON null when etaInMins is null, so no separate check
        // is needed.
        jsonWriter.value(waypoint.etaInMins());
        jsonWriter.endObject();
    }
}
