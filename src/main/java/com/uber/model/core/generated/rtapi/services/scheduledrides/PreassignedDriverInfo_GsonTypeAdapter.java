/*
 * Converts PreassignedDriverInfo values to and from JSON objects for Gson. write emits every field
 * under a fixed key and writes JSON null for absent ones. read walks the object's keys in any
 * order, feeds each value into a PreassignedDriverInfo builder, and calls build at the end. The
 * three nested field types go through adapters fetched from the shared Gson instance on first use;
 * both directions keep and reuse them in volatile fields. String and numeric fields go straight
 * through the JsonWriter and JsonReader.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The one constructor argument is the Gson instance from which nested field adapters are looked
 * up.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PreassignedDriverInfo_GsonTypeAdapter extends TypeAdapter<PreassignedDriverInfo> {
    // Each adapter field starts null and is filled on the first write or read of its field.
    // Volatile makes the stored adapter visible to other threads. If two threads race on first
    // use, both call getAdapter and one result overwrites the other.
    private volatile TypeAdapter<DriverAssignmentState> driverAssignmentState_adapter;
    private volatile TypeAdapter<DriverAssignmentType> driverAssignmentType_adapter;
    private volatile TypeAdapter<DriverUuid> driverUuid_adapter;
    private final Gson gson;

    public PreassignedDriverInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PreassignedDriverInfo preassignedDriverInfo) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (preassignedDriverInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("driverUUID");
        // Keys are written even for null fields, so every non-null object produces all seven keys
        // in this order.
        if (preassignedDriverInfo.driverUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverUuid_adapter == null) {
                this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
            }
            this.driverUuid_adapter.write(jsonWriter, preassignedDriverInfo.driverUUID());
        }
        jsonWriter.name("type");
        if (preassignedDriverInfo.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverAssignmentType_adapter == null) {
                this.driverAssignmentType_adapter = this.gson.getAdapter(DriverAssignmentType.class);
            }
            this.driverAssignmentType_adapter.write(jsonWriter, preassignedDriverInfo.type());
        }
        jsonWriter.name("name");
        // JsonWriter.value writes JSON null for a null string, so absent strings need no separate
        // branch.
        jsonWriter.value(preassignedDriverInfo.name());
        jsonWriter.name("pictureUrl");
        jsonWriter.value(preassignedDriverInfo.pictureUrl());
        jsonWriter.name("statusDisplayText");
        jsonWriter.value(preassignedDriverInfo.statusDisplayText());
        jsonWriter.name("assignmentState");
        if (preassignedDriverInfo.assignmentState() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverAssignmentState_adapter == null) {
                this.driverAssignmentState_adapter = this.gson.getAdapter(DriverAssignmentState.class);
            }
            this.driverAssignmentState_adapter.write(jsonWriter, preassignedDriverInfo.assignmentState());
        }
        jsonWriter.name("rating");
        jsonWriter.value(preassignedDriverInfo.rating());
        jsonWriter.endObject();
    }

    @Override
    public final PreassignedDriverInfo read(JsonReader jsonReader) throws IOException {
        PreassignedDriverInfo$Builder builder = PreassignedDriverInfo.builder();
        // A top-level JSON null yields null, not an empty built object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and skipped, so the builder keeps its default for
            // that field instead of receiving null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "driverUUID":
                    if (this.driverUuid_adapter == null) {
                        this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
                    }
                    builder.driverUUID(this.driverUuid_adapter.read(jsonReader));
                    break;
                case "type":
                    if (this.driverAssignmentType_adapter == null) {
                        this.driverAssignmentType_adapter = this.gson.getAdapter(DriverAssignmentType.class);
                    }
                    DriverAssignmentType driverAssignmentType = this.driverAssignmentType_adapter.read(jsonReader);
                    // Unlike the other adapter-read fields, a null result from this adapter is
                    // never passed to the builder.
                    if (driverAssignmentType != null) {
                        builder.type(driverAssignmentType);
                    }
                    break;
                case "name":
                    // nextString also accepts a JSON number and returns its text; any other token
                    // type throws.
                    builder.name(jsonReader.nextString());
                    break;
                case "pictureUrl":
                    builder.pictureUrl(jsonReader.nextString());
                    break;
                case "statusDisplayText":
                    builder.statusDisplayText(jsonReader.nextString());
                    break;
                case "assignmentState":
                    if (this.driverAssignmentState_adapter == null) {
                        this.driverAssignmentState_adapter = this.gson.getAdapter(DriverAssignmentState.class);
                    }
                    builder.assignmentState(this.driverAssignmentState_adapter.read(jsonReader));
                    break;
                case "rating":
                    // nextDouble also accepts a numeric string, so a quoted rating like "4.9"
                    // parses as 4.9.
                    builder.rating(jsonReader.nextDouble());
                    break;
                default:
                    // An unknown key's value is skipped whole, nested objects included, so extra
                    // fields do not stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        // The closing brace must be consumed before build so the reader ends positioned after this
        // object.
        jsonReader.endObject();
        return builder.build();
    }
}
