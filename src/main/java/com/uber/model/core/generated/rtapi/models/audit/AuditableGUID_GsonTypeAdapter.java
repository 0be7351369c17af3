/*
 * Gson adapter that writes an AuditableGUID as its bare string and reads one back from a JSON
 * string. A JSON null reads as null, and writing a null produces JSON null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableGUID is written as its bare string. A JSON null reads as null and a null AuditableGUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableGUID_GsonTypeAdapter extends TypeAdapter<AuditableGUID> {
    @Override
    public final AuditableGUID read(JsonReader jsonReader) throws IOException {
        // peek lets the null case be handled without consuming a string. nextNull then advances
        // past the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableGUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableGUID auditableGUID) throws IOException {
        if (auditableGUID == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the inner string is written, so the JSON carries no wrapper object and reading it
        // back needs just nextString.
        jsonWriter.value(auditableGUID.get());
    }
}
