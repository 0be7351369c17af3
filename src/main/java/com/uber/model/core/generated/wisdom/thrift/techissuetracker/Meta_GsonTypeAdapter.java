/*
 * Converts a Meta to and from a JSON object with the keys session, app, devicedata,
 * performancedata and tripUUID. Each nested type has its own adapter, fetched from the shared Gson
 * instance the first time write or read needs it and then kept in a volatile field. Writing emits
 * all five keys on every call, using JSON null for absent values. Reading accepts the keys in any
 * order, ignores unknown keys and JSON nulls, and passes values to a Meta builder. That builder's
 * build throws when no non-null session was read.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Meta_GsonTypeAdapter extends TypeAdapter<Meta> {
    // One lazily fetched adapter per field type; each starts null and is filled on first use by
    // either direction.
    private volatile TypeAdapter<App> appAdapter;
    private volatile TypeAdapter<DeviceData> deviceDataAdapter;
    private volatile TypeAdapter<PerformanceData> performanceDataAdapter;
    private volatile TypeAdapter<Session> sessionAdapter;
    private volatile TypeAdapter<UUID> uuidAdapter;
    private final Gson gson;

    public Meta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Meta meta) throws IOException {
        if (meta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in constructor parameter order, each followed by either null or the
        // nested adapter's output.
        jsonWriter.name("session");
        if (meta.session() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.sessionAdapter == null) {
                this.sessionAdapter = this.gson.getAdapter(Session.class);
            }
            this.sessionAdapter.write(jsonWriter, meta.session());
        }
        jsonWriter.name("app");
        if (meta.app() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.appAdapter == null) {
                this.appAdapter = this.gson.getAdapter(App.class);
            }
            this.appAdapter.write(jsonWriter, meta.app());
        }
        jsonWriter.name("devicedata");
        if (meta.devicedata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceDataAdapter == null) {
                this.deviceDataAdapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceDataAdapter.write(jsonWriter, meta.devicedata());
        }
        jsonWriter.name("performancedata");
        if (meta.performancedata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.performanceDataAdapter == null) {
                this.performanceDataAdapter = this.gson.getAdapter(PerformanceData.class);
            }
            this.performanceDataAdapter.write(jsonWriter, meta.performancedata());
        }
        jsonWriter.name("tripUUID");
        if (meta.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, meta.tripUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Meta read(JsonReader jsonReader) throws IOException {
        // The builder is created first so each recognized key can be applied as soon as it is
        // read; a top-level JSON null drops it and returns null.
        Meta$Builder builder = Meta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and left out, so the builder keeps its null default; for
            // session this makes build fail later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key name to its constructor parameter position, 0 for session through 4
                // for tripUUID, and keeps -1 for an unknown key.
                int fieldIndex = -1;
                switch (nextName) {
                    case "performancedata":
                        fieldIndex = 3;
                        break;
                    case "app":
                        fieldIndex = 1;
                        break;
                    case "devicedata":
                        fieldIndex = 2;
                        break;
                    case "tripUUID":
                        fieldIndex = 4;
                        break;
                    case "session":
                        fieldIndex = 0;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.sessionAdapter == null) {
                        this.sessionAdapter = this.gson.getAdapter(Session.class);
                    }
                    // A JSON null never reaches this call, since the check above consumes it
                    // first.
                    builder.session(this.sessionAdapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    if (this.appAdapter == null) {
                        this.appAdapter = this.gson.getAdapter(App.class);
                    }
                    builder.app(this.appAdapter.read(jsonReader));
                } else if (fieldIndex == 2) {
                    if (this.deviceDataAdapter == null) {
                        this.deviceDataAdapter = this.gson.getAdapter(DeviceData.class);
                    }
                    builder.devicedata(this.deviceDataAdapter.read(jsonReader));
                } else if (fieldIndex == 3) {
                    if (this.performanceDataAdapter == null) {
                        this.performanceDataAdapter = this.gson.getAdapter(PerformanceData.class);
                    }
                    builder.performancedata(this.performanceDataAdapter.read(jsonReader));
                } else if (fieldIndex != 4) {
                    jsonReader.skipValue();
                } else {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(UUID.class);
                    }
                    // A repeated key overwrites the earlier value, because each setter replaces
                    // its field.
                    builder.tripUUID(this.uuidAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "session is null!" when the input had no non-null
        // session key.
        return builder.build();
    }
}
