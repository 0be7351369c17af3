/*
 * Converts PlatformShadow to and from a JSON object with the keys predefinedShadow, customShadow
 * and type. Writing always emits all three keys, using JSON null for absent values. Reading routes
 * each key to the adapter for its type, fetched from the shared Gson on first use and cached in a
 * volatile field. It then passes each result to a PlatformShadow$Builder and ends with build().
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformShadow_GsonTypeAdapter extends TypeAdapter<PlatformShadow> {
    // Volatile so that an adapter cached by one thread is seen by others; a concurrent first use
    // can fetch it twice.
    private volatile TypeAdapter<PlatformShadowData> platformShadowData_adapter;
    private volatile TypeAdapter<PlatformShadowType> platformShadowType_adapter;
    private volatile TypeAdapter<PlatformShadowUnionType> platformShadowUnionType_adapter;
    private final Gson gson;

    public PlatformShadow_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, PlatformShadow platformShadow) throws IOException {
        if (platformShadow == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("predefinedShadow");
        // predefinedShadow and customShadow are written independently, so both keys appear even
        // when only one is set.
        if (platformShadow.predefinedShadow() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformShadowType_adapter == null) {
                this.platformShadowType_adapter = this.gson.getAdapter(PlatformShadowType.class);
            }
            this.platformShadowType_adapter.write(jsonWriter, platformShadow.predefinedShadow());
        }
        jsonWriter.name("customShadow");
        if (platformShadow.customShadow() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformShadowData_adapter == null) {
                this.platformShadowData_adapter = this.gson.getAdapter(PlatformShadowData.class);
            }
            this.platformShadowData_adapter.write(jsonWriter, platformShadow.customShadow());
        }
        jsonWriter.name("type");
        if (platformShadow.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformShadowUnionType_adapter == null) {
                this.platformShadowUnionType_adapter = this.gson.getAdapter(PlatformShadowUnionType.class);
            }
            this.platformShadowUnionType_adapter.write(jsonWriter, platformShadow.type());
        }
        jsonWriter.endObject();
    }

    public PlatformShadow read(JsonReader jsonReader) throws IOException {
        PlatformShadow$Builder builder = PlatformShadow.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and skipped, leaving the builder's value for that key
            // untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at a value that matches none of the branches below, so unrecognised keys
                // reach skipValue.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                // Keys are matched by hash first and then confirmed with equals, so a different
                // string with a colliding hash is not taken for a field name.
                if (hashCode != 2017543878) {
                    if (hashCode != 3575610) {
                        if (hashCode == 376166385 && nextName.equals("customShadow")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("type")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("predefinedShadow")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.platformShadowType_adapter == null) {
                        this.platformShadowType_adapter = this.gson.getAdapter(PlatformShadowType.class);
                    }
                    // Unrecognised shadow names read as UNKNOWN through the enum adapter, so they
                    // do not stop the read.
                    builder.predefinedShadow(this.platformShadowType_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    if (this.platformShadowData_adapter == null) {
                        this.platformShadowData_adapter = this.gson.getAdapter(PlatformShadowData.class);
                    }
                    // Reading the nested object runs the PlatformShadowData adapter, which throws
                    // if any of its four fields is missing.
                    builder.customShadow(this.platformShadowData_adapter.read(jsonReader));
                } else if (fieldIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.platformShadowUnionType_adapter == null) {
                        this.platformShadowUnionType_adapter = this.gson.getAdapter(PlatformShadowUnionType.class);
                    }
                    PlatformShadowUnionType read = this.platformShadowUnionType_adapter.read(jsonReader);
                    // A null result is not passed on, so the builder keeps its own value for type.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
