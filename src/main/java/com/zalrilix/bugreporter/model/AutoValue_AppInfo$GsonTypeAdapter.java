/*
 * Converts AppInfo values to and from JSON objects for Gson. write emits all seven properties in a
 * fixed order and writes JSON null for any that is null. read walks the object's names in any
 * order, passes each recognized non-null value to an AppInfo builder and calls build at the end.
 * Both directions share two lazily filled adapter caches, one for Id and one for String. Each is
 * looked up from the Gson given at construction on first use and then reused by later calls to
 * either method.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_AppInfo$GsonTypeAdapter extends TypeAdapter<AppInfo> {
    /**
     * Adapter Gson supplies for Id, used for buildId. It stays null until the first non-null
     * buildId is written or read, and it is volatile so a value stored by one thread is seen by
     * others.
     */
    private volatile TypeAdapter<Id> id_adapter;
    /**
     * Shared by all six String properties, so whichever property first needs it triggers the
     * lookup and the rest reuse it.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Source of both delegate adapters, so Id and String output follows whatever adapters this
     * Gson instance returns for them.
     */
    private final Gson gson;

    AutoValue_AppInfo$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AppInfo appInfo) throws IOException {
        // A null AppInfo becomes a bare JSON null rather than an empty object, and read turns that
        // back into null.
        if (appInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("buildId");
        // Every property name is written even when its value is null, so a non-null AppInfo always
        // yields seven keys; for example, a null commitHash gives "commitHash":null.
        if (appInfo.getBuildId() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read into a local once, so the null check and the write use
            // the same adapter. If two threads race here, each may fetch an adapter, and the last
            // store remains.
            TypeAdapter id_adapter = this.id_adapter;
            if (id_adapter == null) {
                id_adapter = this.gson.getAdapter(Id.class);
                this.id_adapter = id_adapter;
            }
            id_adapter.write(jsonWriter, appInfo.getBuildId());
        }
        jsonWriter.name("buildType");
        if (appInfo.getBuildType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, appInfo.getBuildType());
        }
        jsonWriter.name("version");
        if (appInfo.getVersion() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, appInfo.getVersion());
        }
        jsonWriter.name("id");
        if (appInfo.getId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, appInfo.getId());
        }
        jsonWriter.name("name");
        if (appInfo.getName() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, appInfo.getName());
        }
        jsonWriter.name("commitHash");
        if (appInfo.getCommitHash() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, appInfo.getCommitHash());
        }
        jsonWriter.name("osVersion");
        if (appInfo.getOsVersion() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, appInfo.getOsVersion());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AppInfo read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields a null AppInfo, leaving the reader
        // positioned after that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Properties are collected on the builder, so keys may arrive in any order, and a repeated
        // key overwrites the earlier value.
        AppInfo$Builder builder = AppInfo.builder();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed but never passed to a setter, so {"version":null} leaves
            // version as the builder holds it, unlike write, which emits such nulls.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                if ("buildId".equals(nextName)) {
                    TypeAdapter id_adapter = this.id_adapter;
                    if (id_adapter == null) {
                        id_adapter = this.gson.getAdapter(Id.class);
                        this.id_adapter = id_adapter;
                    }
                    builder.setBuildId((Id) id_adapter.read(jsonReader));
                } else if ("buildType".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setBuildType((String) string_adapter.read(jsonReader));
                } else if ("version".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setVersion((String) string_adapter.read(jsonReader));
                } else if ("id".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setId((String) string_adapter.read(jsonReader));
                } else if ("name".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setName((String) string_adapter.read(jsonReader));
                } else if ("commitHash".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setCommitHash((String) string_adapter.read(jsonReader));
                } else if ("osVersion".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setOsVersion((String) string_adapter.read(jsonReader));
                } else {
                    // Keys other than the seven known ones, such as an extra "platform" field, are
                    // skipped whole, including nested objects or arrays, so extra fields do not
                    // stop parsing.
                    jsonReader.skipValue();
                }
            }
        }
        // endObject consumes the closing brace after the loop, and build runs only after every key
        // is handled, so any check it makes sees the final values.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final String toString() {
        // Fixed label with no field values, used when the adapter itself is printed.
        return "TypeAdapter(AppInfo)";
    }
}
