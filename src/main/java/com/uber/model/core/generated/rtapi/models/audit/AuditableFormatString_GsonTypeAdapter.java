/*
 * Lets Gson treat an AuditableFormatString as one JSON string rather than an object with fields. A
 * JSON null and a null wrapper stand for each other in both directions, so absent values survive a
 * round trip as null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableFormatString is written as its bare string. A JSON null reads as null and a null AuditableFormatString writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableFormatString_GsonTypeAdapter extends TypeAdapter<AuditableFormatString> {
    @Override
    public final AuditableFormatString read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull. Calling nextString on it would throw, and
        // leaving it unread would misplace the reader for the next value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableFormatString.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableFormatString auditableFormatString) throws IOException {
        if (auditableFormatString == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the wrapped string from get() is emitted, which is why read can rebuild the value
        // from nextString alone.
        jsonWriter.value(auditableFormatString.get());
    }
}
