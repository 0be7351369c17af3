/*
 * Converts the mime-type constraint to and from a JSON object with the keys allowedMimeTypes and
 * errorDescription. write emits both keys in that order. read accepts the keys in any order, skips
 * unknown keys and JSON nulls, and passes the values to the builder. The builder's build then
 * throws if either key was missing or null. The set adapter is requested from the shared Gson as
 * ImmutableSet of String on first use and kept in a volatile field.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class SupportWorkflowMediaInputMimeTypeConstraint_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMimeTypeConstraint> {
    // Fetched lazily for the parameterized type ImmutableSet<String>. The raw cast fits Gson's
    // wildcard-typed result into this field's type.
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;
    private final Gson gson;

    public SupportWorkflowMediaInputMimeTypeConstraint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes JSON null for a null value. Otherwise it writes both keys, allowedMimeTypes first.
    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint) throws IOException {
        if (supportWorkflowMediaInputMimeTypeConstraint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("allowedMimeTypes");
        if (supportWorkflowMediaInputMimeTypeConstraint.allowedMimeTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__string_adapter == null) {
                this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
            }
            this.immutableSet__string_adapter.write(jsonWriter, supportWorkflowMediaInputMimeTypeConstraint.allowedMimeTypes());
        }
        // Written as a plain string value. A constructed instance always has a non-null
        // description.
        jsonWriter.name("errorDescription");
        jsonWriter.value(supportWorkflowMediaInputMimeTypeConstraint.errorDescription());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null. Otherwise it reads the object key by key and hands each value
    // to the builder before building.
    @Override
    public final SupportWorkflowMediaInputMimeTypeConstraint read(JsonReader jsonReader) throws IOException {
        SupportWorkflowMediaInputMimeTypeConstraint$Builder builder = SupportWorkflowMediaInputMimeTypeConstraint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null leaves that field unset, so build then throws the matching "is null"
            // exception instead of accepting null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int obj = -1;
                // Dispatches on the key's hash and confirms the match with equals, so a different
                // key that shares a hash still maps to -1 and is skipped.
                switch (nextName.hashCode()) {
                    case 1054818269:
                        if (nextName.equals("allowedMimeTypes")) {
                            obj = 0;
                        }
                        break;
                    case 1804616916:
                        if (nextName.equals("errorDescription")) {
                            obj = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (obj) {
                    case 0:
                        if (this.immutableSet__string_adapter == null) {
                            this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                        }
                        builder.allowedMimeTypes(this.immutableSet__string_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text. An object or
                        // array value here throws.
                        builder.errorDescription(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A missing key surfaces here as a NullPointerException from build. For example,
        // {"allowedMimeTypes":[]} fails on errorDescription.
        return builder.build();
    }
}
