/*
 * Gson adapter for AuditableContextKey: read wraps the next string token with
 * AuditableContextKey.wrap and write emits get(), the same key type the protobuf codec unwraps for
 * tag 1 of AuditableContextData.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableContextKey is written as its bare string. A JSON null reads as null and a null AuditableContextKey writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableContextKey_GsonTypeAdapter extends TypeAdapter<AuditableContextKey> {
    @Override
    public final AuditableContextKey read(JsonReader jsonReader) throws IOException {
        // nextString throws on a JSON null, so the token is peeked and consumed with nextNull
        // first.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token is accepted too and arrives as its text, so 8 becomes "8".
        return AuditableContextKey.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableContextKey auditableContextKey) throws IOException {
        if (auditableContextKey == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(auditableContextKey.get());
    }
}
