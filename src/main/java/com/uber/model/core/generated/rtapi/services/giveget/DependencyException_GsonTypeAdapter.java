/*
 * Maps DependencyException to and from a JSON object holding "code" and "message", delegating the
 * code to the adapter the shared Gson returns for Dependency. write emits both fields in order.
 * read consumes the object field by field into a builder, and build rejects the result when no
 * code was seen. The nested adapter is fetched lazily and shared by both methods.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Dependency;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DependencyException_GsonTypeAdapter extends TypeAdapter<DependencyException> {
    // Looked up on first need by write or read and kept afterwards; volatile publishes the stored
    // reference to other threads.
    private volatile TypeAdapter<Dependency> dependency_adapter;
    private final Gson gson;

    public DependencyException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, DependencyException dependencyException) throws IOException {
        if (dependencyException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (dependencyException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dependency_adapter == null) {
                this.dependency_adapter = this.gson.getAdapter(Dependency.class);
            }
            this.dependency_adapter.write(jsonWriter, dependencyException.code());
        }
        jsonWriter.name("message");
        // A null message goes through JsonWriter.value(String), which writes it as nullValue.
        jsonWriter.value(dependencyException.message());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final DependencyException read(JsonReader jsonReader) throws IOException {
        DependencyException$Builder builder = DependencyException.builder();
        // A JSON null where the object should be produces null rather than an instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are read and dropped without touching the builder, so "code": null
            // leads to build's "code is null!" exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Sentinel outside 0 and 1. Only a name whose hash hits its branch's constant and
                // which also passes equals() changes it, so any other field name falls through to
                // skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.dependency_adapter == null) {
                        this.dependency_adapter = this.gson.getAdapter(Dependency.class);
                    }
                    // A repeated "code" or "message" simply overwrites the builder field, so the
                    // final occurrence wins.
                    builder.code(this.dependency_adapter.read(jsonReader));
                } else if (c != 1) {
                    // skipValue drops the entire value, including any nested object or array.
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
