/*
 * Gson TypeAdapter that writes an Ultrasound as a JSON object with four named fields and reads one
 * back through Ultrasound$Builder. The adapter for the string set is fetched from Gson on first
 * need and cached in a field shared by write and read. Reading skips unknown names and null
 * values, and build then fails if any flag stayed unset.
 */
package com.uber.model.core.generated.rtapi.models.ultrasound;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Ultrasound_GsonTypeAdapter extends TypeAdapter<Ultrasound> {
    // Filled on first need by write or read. It is volatile, so a value stored by one thread is
    // visible to others.
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;
    private final Gson gson;

    public Ultrasound_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Ultrasound ultrasound) throws IOException {
        if (ultrasound == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        jsonWriter.value(ultrasound.enabled());
        jsonWriter.name("canRecord");
        jsonWriter.value(ultrasound.canRecord());
        jsonWriter.name("canBroadcast");
        jsonWriter.value(ultrasound.canBroadcast());
        jsonWriter.name("integrationsEnabled");
        // A null set is written as an explicit JSON null. read consumes and ignores it, so the
        // builder field stays null.
        if (ultrasound.integrationsEnabled() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__string_adapter == null) {
                this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
            }
            this.immutableSet__string_adapter.write(jsonWriter, ultrasound.integrationsEnabled());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Ultrasound read(JsonReader jsonReader) throws IOException {
        Ultrasound$Builder builder = Ultrasound.builder();
        // A JSON null in place of the object yields a null Ultrasound rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored. For example, {"enabled":null} leaves
            // enabled unset, and build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c maps the field name to a branch index. 65535 means an unrecognised name, whose
                // value is skipped.
                char c = 65535;
                switch (nextName) {
                    case "enabled":
                        c = 0;
                        break;
                    case "canRecord":
                        c = 1;
                        break;
                    case "integrationsEnabled":
                        c = 3;
                        break;
                    case "canBroadcast":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.enabled(jsonReader.nextBoolean());
                } else if (c == 1) {
                    builder.canRecord(jsonReader.nextBoolean());
                } else if (c == 2) {
                    builder.canBroadcast(jsonReader.nextBoolean());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableSet__string_adapter == null) {
                        this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                    }
                    builder.integrationsEnabled(this.immutableSet__string_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException if enabled, canRecord or canBroadcast was missing, for
        // example on an empty object {}.
        return builder.build();
    }
}
