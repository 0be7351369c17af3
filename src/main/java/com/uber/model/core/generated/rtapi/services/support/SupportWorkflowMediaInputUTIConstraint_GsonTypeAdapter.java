/*
 * Converts SupportWorkflowMediaInputUTIConstraint to and from a JSON object with the fields
 * allowedUniformTypeIdentifiers and errorDescription. write emits both names in that fixed order,
 * and read accepts them in any order. read feeds each recognised value into a builder and finishes
 * with build(), so a missing or null field makes reading fail. The Gson adapter for
 * ImmutableSet<String> is looked up lazily and cached in a field that both directions share.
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

@GsonSerializable$ConstructorParameterCount(value=1)
final class SupportWorkflowMediaInputUTIConstraint_GsonTypeAdapter
extends TypeAdapter<SupportWorkflowMediaInputUTIConstraint> {
    // Filled on first use by either write or read and then reused. volatile makes the stored
    // adapter visible to other threads.
    private volatile TypeAdapter<ImmutableSet<String>> immutableSetStringAdapter;
    private final Gson gson;

    public SupportWorkflowMediaInputUTIConstraint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint) throws IOException {
        // A null object is written as a JSON null instead of an object.
        if (supportWorkflowMediaInputUTIConstraint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("allowedUniformTypeIdentifiers");
        if (supportWorkflowMediaInputUTIConstraint.allowedUniformTypeIdentifiers() == null) {
            jsonWriter.nullValue();
        } else {
            // The parameterised token is needed because the set adapter must know its element type
            // is String.
            if (this.immutableSetStringAdapter == null) {
                this.immutableSetStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
            }
            this.immutableSetStringAdapter.write(jsonWriter, supportWorkflowMediaInputUTIConstraint.allowedUniformTypeIdentifiers());
        }
        jsonWriter.name("errorDescription");
        // JsonWriter.value writes a JSON string here; the constructor guarantees the description
        // is non-null.
        jsonWriter.value(supportWorkflowMediaInputUTIConstraint.errorDescription());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowMediaInputUTIConstraint read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null input still allocates one it
        // never uses.
        SupportWorkflowMediaInputUTIConstraint$Builder builder = SupportWorkflowMediaInputUTIConstraint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        nextField: while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A field whose value is JSON null is consumed and ignored, which leaves that builder
            // field unset. For a required field this makes build() throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // Each hash case is confirmed with equals, so a different name that shares a hash
            // keeps fieldIndex at -1 and is skipped.
            switch (name.hashCode()) {
                case -1544791868: {
                    if (!name.equals("allowedUniformTypeIdentifiers")) break;
                    fieldIndex = 0;
                    break;
                }
                case 1804616916: {
                    if (!name.equals("errorDescription")) break;
                    fieldIndex = 1;
                    break;
                }
            }
            switch (fieldIndex) {
                case 0: {
                    if (this.immutableSetStringAdapter == null) {
                        this.immutableSetStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                    }
                    builder.allowedUniformTypeIdentifiers(this.immutableSetStringAdapter.read(jsonReader));
                    continue nextField;
                }
                case 1: {
                    // nextString also accepts a JSON number and returns its text, but any other
                    // token type throws.
                    builder.errorDescription(jsonReader.nextString());
                    continue nextField;
                }
            }
            // Unknown names fall through to here, and their whole value, including nested objects
            // or arrays, is discarded.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // build() copies the set and throws NullPointerException if either field was absent from
        // the JSON.
        return builder.build();
    }
}
