/*
 * Converts AnonymousAccessException to and from a JSON object with "code" and "message" fields,
 * handing the code to whatever adapter the shared Gson supplies for AnonymousAccess. write emits
 * both fields in that order. read walks the object one field at a time, feeds a builder, and
 * leaves it to build to insist that a code arrived. Both methods share one lazily cached nested
 * adapter.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.AnonymousAccess;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AnonymousAccessException_GsonTypeAdapter extends TypeAdapter<AnonymousAccessException> {
    // Filled on first use by either write or read and reused afterwards; volatile makes the stored
    // reference visible to other threads.
    private volatile TypeAdapter<AnonymousAccess> anonymousAccess_adapter;
    private final Gson gson;

    public AnonymousAccessException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, AnonymousAccessException anonymousAccessException) throws IOException {
        if (anonymousAccessException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (anonymousAccessException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.anonymousAccess_adapter == null) {
                this.anonymousAccess_adapter = this.gson.getAdapter(AnonymousAccess.class);
            }
            this.anonymousAccess_adapter.write(jsonWriter, anonymousAccessException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value(String) turns a null message into nullValue.
        jsonWriter.value(anonymousAccessException.message());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final AnonymousAccessException read(JsonReader jsonReader) throws IOException {
        AnonymousAccessException$Builder builder = AnonymousAccessException.builder();
        // A JSON null in place of the object yields null, not an instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving the builder unchanged, so
            // "code": null ends in build's "code is null!" exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts as a sentinel other than 0 or 1. A name is matched only when its hash
                // equals the constant in its branch and equals() confirms it, so any other name
                // keeps the sentinel and is skipped.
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
                    if (this.anonymousAccess_adapter == null) {
                        this.anonymousAccess_adapter = this.gson.getAdapter(AnonymousAccess.class);
                    }
                    // If a name repeats, the setter overwrites the earlier value, so the last
                    // occurrence wins.
                    builder.code(this.anonymousAccess_adapter.read(jsonReader));
                } else if (c != 1) {
                    // skipValue discards the whole value, nested objects and arrays included.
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
