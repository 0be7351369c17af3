/*
 * Lets Gson carry an AuditableGroupType as a single JSON string. read and write mirror each other,
 * and both pass nulls through as JSON null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableGroupType is written as its bare string. A JSON null reads as null and a null AuditableGroupType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableGroupType_GsonTypeAdapter extends TypeAdapter<AuditableGroupType> {
    @Override
    public final AuditableGroupType read(JsonReader jsonReader) throws IOException {
        // A JSON null is checked for first, because nextString would reject it. Consuming it with
        // nextNull keeps the reader aligned for the next token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableGroupType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableGroupType auditableGroupType) throws IOException {
        if (auditableGroupType == null) {
            jsonWriter.nullValue();
            return;
        }
        // The value written is the string from get(), which read turns back into a wrapper with
        // AuditableGroupType.wrap.
        jsonWriter.value(auditableGroupType.get());
    }
}
