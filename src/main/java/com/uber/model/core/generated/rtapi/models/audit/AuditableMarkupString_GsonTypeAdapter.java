/*
 * Gson adapter that keeps an AuditableMarkupString as one JSON string value instead of an object.
 * Null maps to JSON null in both directions, so an absent markup string stays absent after a round
 * trip.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableMarkupString is written as its bare string. A JSON null reads as null and a null AuditableMarkupString writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableMarkupString_GsonTypeAdapter extends TypeAdapter<AuditableMarkupString> {
    @Override
    public final AuditableMarkupString read(JsonReader jsonReader) throws IOException {
        // nextString cannot read a null token, so the null is detected with peek, consumed, and
        // returned as a null wrapper.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableMarkupString.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableMarkupString auditableMarkupString) throws IOException {
        if (auditableMarkupString == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the wrapped string from get() is emitted, matching the nextString that read
        // expects.
        jsonWriter.value(auditableMarkupString.get());
    }
}
