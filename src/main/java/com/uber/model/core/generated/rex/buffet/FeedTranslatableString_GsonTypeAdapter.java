/*
 * Gson adapter that writes FeedTranslatableString as a JSON object with rosettaKey, rosettaParams
 * and translation, and reads it back through the builder. The map field goes through a Gson
 * adapter for ImmutableMap<String, String>, which is looked up lazily on first use by either write
 * or read and then reused. On input, unknown names and null-valued fields are skipped.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FeedTranslatableString_GsonTypeAdapter extends TypeAdapter<FeedTranslatableString> {
    // Volatile so that a lookup stored by one thread is seen by others. Two threads racing on
    // first use may each fetch the adapter, and the later store replaces the earlier one.
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapStringStringAdapter;
    private final Gson gson;

    public FeedTranslatableString_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedTranslatableString value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rosettaKey");
        jsonWriter.value(value.rosettaKey());
        jsonWriter.name("rosettaParams");
        // A null map is written as JSON null. A map from protobuf decode is never null and writes
        // {} when it is empty.
        if (value.rosettaParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapStringStringAdapter == null) {
                this.immutableMapStringStringAdapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMapStringStringAdapter.write(jsonWriter, value.rosettaParams());
        }
        jsonWriter.name("translation");
        // translation is never null after construction, so this always writes a string.
        jsonWriter.value(value.translation());
        jsonWriter.endObject();
    }

    @Override
    public final FeedTranslatableString read(JsonReader jsonReader) throws IOException {
        FeedTranslatableString$Builder builder = FeedTranslatableString.builder();
        // A top-level JSON null yields null without any check for a translation.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field leaves the builder's value as it was, so a null translation is treated
            // as missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "rosettaKey":
                        builder.rosettaKey(jsonReader.nextString());
                        break;
                    case "rosettaParams":
                        if (this.immutableMapStringStringAdapter == null) {
                            this.immutableMapStringStringAdapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.rosettaParams(this.immutableMapStringStringAdapter.read(jsonReader));
                        break;
                    case "translation":
                        builder.translation(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null translation was read. A repeated name keeps
        // its last value.
        return builder.build();
    }
}
