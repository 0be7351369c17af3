/*
 * Lets Gson read and write an AuditableRaw as one JSON string rather than an object. A null is
 * written and read as JSON null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableRaw is written as its bare string. A JSON null reads as null and a null AuditableRaw writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableRaw_GsonTypeAdapter extends TypeAdapter<AuditableRaw> {
    @Override
    public final AuditableRaw read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with nextNull before returning, so the reader moves on to the
        // next value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableRaw.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableRaw auditableRaw) throws IOException {
        if (auditableRaw == null) {
            jsonWriter.nullValue();
            return;
        }
        // Emitting only the string from get() keeps the JSON form identical to the plain string
        // that read passes to AuditableRaw.wrap.
        jsonWriter.value(auditableRaw.get());
    }
}
