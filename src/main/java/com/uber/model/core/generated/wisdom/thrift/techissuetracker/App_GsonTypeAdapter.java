/*
 * Maps App to and from a JSON object with eight keys, writing them in constructor order and
 * reading them in any order into an App$Builder. Seven keys are plain strings handled directly by
 * the reader and writer. buildUuid instead goes through a UUID adapter that is fetched from the
 * Gson instance on first use and cached in a field shared by write and read.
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
final class App_GsonTypeAdapter extends TypeAdapter<App> {
    private final Gson gson;
    // Lazily filled cache; volatile makes a filled value visible to other threads. A race only
    // means getAdapter may be called more than once before one result is kept.
    private volatile TypeAdapter<UUID> uUID_adapter;

    public App_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, App app) throws IOException {
        if (app == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("buildUuid");
        // buildUuid is checked for null here, so the Gson adapter is only fetched and called for a
        // real value.
        if (app.buildUuid() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup waits until first use, so writing an App without buildUuid never asks
            // Gson for the UUID adapter.
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, app.buildUuid());
        }
        jsonWriter.name("buildType");
        // A null string is written as null through JsonWriter.value, and the writer's
        // serializeNulls setting decides whether the key stays in the output.
        jsonWriter.value(app.buildType());
        jsonWriter.name("version");
        jsonWriter.value(app.version());
        jsonWriter.name("id");
        jsonWriter.value(app.id());
        jsonWriter.name("name");
        jsonWriter.value(app.name());
        jsonWriter.name("commitHash");
        jsonWriter.value(app.commitHash());
        jsonWriter.name("osVersion");
        jsonWriter.value(app.osVersion());
        jsonWriter.name("appNameTag");
        jsonWriter.value(app.appNameTag());
        jsonWriter.endObject();
    }

    @Override
    public final App read(JsonReader jsonReader) throws IOException {
        App$Builder builder = App.builder();
        // A top-level JSON null yields a null App instead of an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            // Explicit null values are consumed and leave the field unset, the same as a missing
            // key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (fieldName) {
                    case "buildUuid":
                        // Same lazy lookup as in write; whichever method runs first fills the
                        // cache for both.
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.buildUuid(this.uUID_adapter.read(jsonReader));
                        break;
                    case "buildType":
                        // nextString accepts strings and numbers (returned as text) and throws on
                        // other token types. If a key repeats, the later value replaces the
                        // earlier one.
                        builder.buildType(jsonReader.nextString());
                        break;
                    case "version":
                        builder.version(jsonReader.nextString());
                        break;
                    case "id":
                        builder.id(jsonReader.nextString());
                        break;
                    case "name":
                        builder.name(jsonReader.nextString());
                        break;
                    case "commitHash":
                        builder.commitHash(jsonReader.nextString());
                        break;
                    case "osVersion":
                        builder.osVersion(jsonReader.nextString());
                        break;
                    case "appNameTag":
                        builder.appNameTag(jsonReader.nextString());
                        break;
                    default:
                        // Keys not listed above are skipped together with their value, nested or
                        // not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() is reached only after endObject succeeds, so a truncated object makes the reader
        // throw before any App is returned.
        return builder.build();
    }
}
