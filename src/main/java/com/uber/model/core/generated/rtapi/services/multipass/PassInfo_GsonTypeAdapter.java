/*
 * Converts PassInfo to and from a JSON object with the keys vvidInfos, meta and config. write
 * emits all three keys in that order, with JSON null for null fields. read accepts the keys in any
 * order, ignores unknown keys and explicit nulls, and passes the values to a PassInfo$Builder
 * whose build() produces the result. Nested values go through adapters fetched from Gson on first
 * need; they are kept in fields that both directions reuse.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassInfo_GsonTypeAdapter extends TypeAdapter<PassInfo> {
    // Nested-adapter caches, filled on demand by write or read; volatile so a value stored by one
    // thread is visible to others.
    private volatile TypeAdapter<ImmutableMap<String, PassVvidInfo>> immutableMap__string_passVvidInfo_adapter;
    private volatile TypeAdapter<Meta> meta_adapter;
    private volatile TypeAdapter<PassLaunchConfig> passLaunchConfig_adapter;
    private final Gson gson;

    public PassInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PassInfo passInfo) throws IOException {
        // A null PassInfo becomes a bare JSON null, not an empty object.
        if (passInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vvidInfos");
        if (passInfo.vvidInfos() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_passVvidInfo_adapter == null) {
                // The map adapter is looked up with a parameterized TypeToken, because
                // ImmutableMap<String, PassVvidInfo> has no class literal; the raw cast fits
                // Gson's result to the field type.
                this.immutableMap__string_passVvidInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, PassVvidInfo.class));
            }
            this.immutableMap__string_passVvidInfo_adapter.write(jsonWriter, passInfo.vvidInfos());
        }
        jsonWriter.name("meta");
        if (passInfo.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(jsonWriter, passInfo.meta());
        }
        jsonWriter.name("config");
        if (passInfo.config() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passLaunchConfig_adapter == null) {
                this.passLaunchConfig_adapter = this.gson.getAdapter(PassLaunchConfig.class);
            }
            this.passLaunchConfig_adapter.write(jsonWriter, passInfo.config());
        }
        jsonWriter.endObject();
    }

    public final PassInfo read(JsonReader jsonReader) throws IOException {
        PassInfo$Builder builder = PassInfo.builder();
        // A top-level JSON null is consumed and returned as a null PassInfo; the builder created
        // above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and leaves that builder field unset. For
            // vvidInfos, build() then throws just as it does when the key is absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash picks a candidate and equals confirms it, giving index 0 for
                // vvidInfos, 1 for meta, 2 for config and -1 otherwise. A different name with a
                // colliding hash therefore still ends at -1.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != -1700723094) {
                    if (hashCode != -1354792126) {
                        if (hashCode == 3347973 && nextName.equals("meta")) {
                            i = 1;
                        }
                    } else if (nextName.equals("config")) {
                        i = 2;
                    }
                } else if (nextName.equals("vvidInfos")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.immutableMap__string_passVvidInfo_adapter == null) {
                        this.immutableMap__string_passVvidInfo_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, PassVvidInfo.class));
                    }
                    builder.vvidInfos(this.immutableMap__string_passVvidInfo_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.meta_adapter == null) {
                        this.meta_adapter = this.gson.getAdapter(Meta.class);
                    }
                    builder.meta(this.meta_adapter.read(jsonReader));
                } else if (i != 2) {
                    // For index -1, the key's whole value is skipped, nested structures included,
                    // so extra keys do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.passLaunchConfig_adapter == null) {
                        this.passLaunchConfig_adapter = this.gson.getAdapter(PassLaunchConfig.class);
                    }
                    builder.config(this.passLaunchConfig_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null vvidInfos was read.
        return builder.build();
    }
}
