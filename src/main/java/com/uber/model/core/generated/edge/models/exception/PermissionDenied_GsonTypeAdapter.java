/*
 * Reads and writes PermissionDenied as a JSON object with "code" and "message" keys. Writing emits
 * both keys in a fixed order. Reading accepts them in any order, fills a PermissionDenied builder,
 * and lets build() reject a value that is missing. The code enum is handled by the adapter Gson
 * supplies for PermissionDeniedCode, which is looked up once and cached in a field that both
 * methods share.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PermissionDenied_GsonTypeAdapter extends TypeAdapter<PermissionDenied> {
    private final Gson gson;
    // Filled lazily on first use in write or read; volatile so the stored adapter is visible
    // across threads.
    private volatile TypeAdapter<PermissionDeniedCode> permissionDeniedCode_adapter;

    public PermissionDenied_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final PermissionDenied permissionDenied) throws IOException {
        if (permissionDenied == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (permissionDenied.code() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.permissionDeniedCode_adapter == null) {
                this.permissionDeniedCode_adapter = this.gson.getAdapter(PermissionDeniedCode.class);
            }
            this.permissionDeniedCode_adapter.write(jsonWriter, permissionDenied.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value writes a JSON null if message is null.
        jsonWriter.value(permissionDenied.message());
        jsonWriter.endObject();
    }

    @Override
    public final PermissionDenied read(JsonReader jsonReader) throws IOException {
        final PermissionDenied$Builder builder = PermissionDenied.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null for any key is consumed and dropped, so "code": null leaves the builder's
            // code unset and build() then throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final int hashCode = nextName.hashCode();
                int fieldIndex = 0;
                // Map the field name to its index; -1 for unknown fields.
                matchName: {
                    // The hash test is a cheap filter, and equals confirms the match because
                    // different strings can share a hash. For example, "message" gets index 1, and
                    // an unknown key falls through to -1.
                    if (hashCode != 3059181) {
                        if (hashCode == 954925063) {
                            if (nextName.equals("message")) {
                                fieldIndex = 1;
                                break matchName;
                            }
                        }
                    }
                    else if (nextName.equals("code")) {
                        fieldIndex = 0;
                        break matchName;
                    }
                    fieldIndex = -1;
                }
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        jsonReader.skipValue();
                    }
                    else {
                        // nextString also accepts a number token and returns its text. A repeated
                        // key overwrites the earlier value in the builder.
                        builder.message(jsonReader.nextString());
                    }
                }
                else {
                    if (this.permissionDeniedCode_adapter == null) {
                        this.permissionDeniedCode_adapter = this.gson.getAdapter(PermissionDeniedCode.class);
                    }
                    builder.code(this.permissionDeniedCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
