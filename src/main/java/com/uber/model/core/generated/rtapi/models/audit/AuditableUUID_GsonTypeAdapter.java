/*
 * Lets Gson read and write AuditableUUID: read hands the token's text to AuditableUUID.wrap, and
 * write emits whatever get() returns, so a value read and then written comes back as the same JSON
 * string.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableUUID is written as its bare string. A JSON null reads as null and a null AuditableUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableUUID_GsonTypeAdapter extends TypeAdapter<AuditableUUID> {
    @Override
    public final AuditableUUID read(JsonReader jsonReader) throws IOException {
        // Peeking first matters because nextString throws on a NULL token; nextNull consumes that
        // token so the stream advances past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableUUID auditableUUID) throws IOException {
        if (auditableUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(auditableUUID.get());
    }
}
