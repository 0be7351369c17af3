/*
 * Converts AuditableContextData to and from a JSON object with the fields "key" and "value".
 * write() emits both names in that order and hands each value to the Gson adapter for its type.
 * read() fills a builder field by field and lets build() reject a missing key or value. The nested
 * adapters are fetched from the shared Gson instance on first use and kept in volatile fields for
 * later calls.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableContextData_GsonTypeAdapter extends TypeAdapter<AuditableContextData> {
    private volatile TypeAdapter<AuditableContextKey> auditableContextKey_adapter;
    private volatile TypeAdapter<AuditableContextValue> auditableContextValue_adapter;
    private final Gson gson;

    public AuditableContextData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, AuditableContextData value) throws IOException {
        // A null message is written as JSON null rather than as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("key");
        if (value.key() == null) {
            out.nullValue();
        } else {
            if (this.auditableContextKey_adapter == null) {
                this.auditableContextKey_adapter = this.gson.getAdapter(AuditableContextKey.class);
            }
            this.auditableContextKey_adapter.write(out, value.key());
        }
        out.name("value");
        if (value.value() == null) {
            out.nullValue();
        } else {
            if (this.auditableContextValue_adapter == null) {
                this.auditableContextValue_adapter = this.gson.getAdapter(AuditableContextValue.class);
            }
            this.auditableContextValue_adapter.write(out, value.value());
        }
        out.endObject();
    }

    @Override
    public AuditableContextData read(JsonReader in) throws IOException {
        AuditableContextData$Builder builder = AuditableContextData.Companion.builder();
        // A JSON null input yields null without building anything.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A field whose value is null is consumed and left unset; for key or value this ends
            // in the build() error.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                char c = '\uffff';
                // The case labels are the String hash codes of the field names, and the equals
                // check guards against another name with the same hash.
                switch (nextName.hashCode()) {
                    case 106079:
                        if (nextName.equals("key")) {
                            c = 0;
                        }
                        break;
                    case 111972721:
                        if (nextName.equals("value")) {
                            c = 1;
                        }
                        break;
                    default:
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.auditableContextKey_adapter == null) {
                            this.auditableContextKey_adapter = this.gson.getAdapter(AuditableContextKey.class);
                        }
                        builder.key(this.auditableContextKey_adapter.read(in));
                        break;
                    case 1:
                        if (this.auditableContextValue_adapter == null) {
                            this.auditableContextValue_adapter = this.gson.getAdapter(AuditableContextValue.class);
                        }
                        builder.value(this.auditableContextValue_adapter.read(in));
                        break;
                    default:
                        // Unrecognised fields are skipped, so extra JSON properties do not fail
                        // the read.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException if "key" or "value" was absent or null in the JSON.
        return builder.build();
    }
}
