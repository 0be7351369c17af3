/*
 * Converts AuditableContextValue to and from JSON for Gson; wrap on read and get() on write mirror
 * each other, matching how AuditableContextData's protobuf codec handles tag 2.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableContextValue is written as its bare string. A JSON null reads as null and a null AuditableContextValue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableContextValue_GsonTypeAdapter extends TypeAdapter<AuditableContextValue> {
    @Override
    public final AuditableContextValue read(JsonReader jsonReader) throws IOException {
        // Checked before reading because nextString throws on a NULL token; nextNull consumes it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString returns a number token's text as well, so 2.5 is wrapped as "2.5"; an object
        // or array token throws.
        return AuditableContextValue.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableContextValue auditableContextValue) throws IOException {
        if (auditableContextValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(auditableContextValue.get());
    }
}
