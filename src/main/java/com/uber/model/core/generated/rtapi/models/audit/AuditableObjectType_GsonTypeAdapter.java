/*
 * Lets Gson carry an AuditableObjectType as a bare JSON string. Reading wraps the string, and
 * writing unwraps it with get(). Null is carried as JSON null both ways.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableObjectType is written as its bare string. A JSON null reads as null and a null AuditableObjectType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableObjectType_GsonTypeAdapter extends TypeAdapter<AuditableObjectType> {
    @Override
    public final AuditableObjectType read(JsonReader jsonReader) throws IOException {
        // The null branch must consume the token with nextNull. Returning without it would leave
        // the reader positioned on the null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableObjectType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableObjectType auditableObjectType) throws IOException {
        // A null value writes JSON null rather than skipping output, so the surrounding object or
        // array stays well formed.
        if (auditableObjectType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(auditableObjectType.get());
    }
}
