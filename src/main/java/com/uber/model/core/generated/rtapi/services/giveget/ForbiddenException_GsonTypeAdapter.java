/*
 * Translates ForbiddenException to and from a JSON object with "code" and "message" fields,
 * passing the code to whatever adapter the shared Gson provides for Forbidden. write outputs both
 * fields in order. read steps through the object into a builder and relies on build to reject a
 * missing code. One lazily fetched nested adapter serves both directions.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Forbidden;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ForbiddenException_GsonTypeAdapter extends TypeAdapter<ForbiddenException> {
    // Set on first use by write or read and reused from then on; volatile makes the assignment
    // visible across threads.
    private volatile TypeAdapter<Forbidden> forbidden_adapter;
    private final Gson gson;

    public ForbiddenException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, ForbiddenException forbiddenException) throws IOException {
        if (forbiddenException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (forbiddenException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.forbidden_adapter == null) {
                this.forbidden_adapter = this.gson.getAdapter(Forbidden.class);
            }
            this.forbidden_adapter.write(jsonWriter, forbiddenException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value(String) writes a null message as nullValue.
        jsonWriter.value(forbiddenException.message());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final ForbiddenException read(JsonReader jsonReader) throws IOException {
        ForbiddenException$Builder builder = ForbiddenException.builder();
        // Returns null when the whole value is JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed without updating the builder, so "code": null still
            // fails in build with "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Sentinel that is neither 0 nor 1. A name changes it only if its hash equals the
                // branch constant and equals() agrees, so unrecognized names are skipped.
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
                    if (this.forbidden_adapter == null) {
                        this.forbidden_adapter = this.gson.getAdapter(Forbidden.class);
                    }
                    // When a name repeats, the later value overwrites the earlier one in the
                    // builder.
                    builder.code(this.forbidden_adapter.read(jsonReader));
                } else if (c != 1) {
                    // skipValue discards the whole value, nested structures included.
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
