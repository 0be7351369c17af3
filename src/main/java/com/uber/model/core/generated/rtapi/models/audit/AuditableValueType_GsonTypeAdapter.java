/*
 * Pairs AuditableValueType.wrap on read with get() on write, so the type round-trips as the same
 * JSON string it was read from.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableValueType is written as its bare string. A JSON null reads as null and a null AuditableValueType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableValueType_GsonTypeAdapter extends TypeAdapter<AuditableValueType> {
    @Override
    public final AuditableValueType read(JsonReader jsonReader) throws IOException {
        // Without this check nextString would throw on a JSON null; nextNull consumes the token
        // before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text, so 12 is wrapped as "12";
        // an object or array token throws instead.
        return AuditableValueType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableValueType auditableValueType) throws IOException {
        if (auditableValueType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(auditableValueType.get());
    }
}
