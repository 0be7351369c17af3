/*
 * Gson adapter that writes an AuditableStylable as its bare string and reads it back with
 * AuditableStylable.wrap. Nulls pass through as JSON null in both directions.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableStylable is written as its bare string. A JSON null reads as null and a null AuditableStylable writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableStylable_GsonTypeAdapter extends TypeAdapter<AuditableStylable> {
    @Override
    public final AuditableStylable read(JsonReader jsonReader) throws IOException {
        // A JSON null has to be caught before nextString, which would throw on it. nextNull
        // consumes it and the result is null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableStylable.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableStylable auditableStylable) throws IOException {
        if (auditableStylable == null) {
            jsonWriter.nullValue();
            return;
        }
        // The inner string from get() is the whole JSON form, with no field names around it.
        jsonWriter.value(auditableStylable.get());
    }
}
