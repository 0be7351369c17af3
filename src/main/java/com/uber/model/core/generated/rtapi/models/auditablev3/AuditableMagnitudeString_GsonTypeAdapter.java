/*
 * Lets Gson read and write AuditableMagnitudeString, the string wrapper that AuditableSingleValue
 * and AuditableRangeValue use for magnitude, min and max; read wraps the token text and write
 * writes get().
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableMagnitudeString is written as its bare string. A JSON null reads as null and a null AuditableMagnitudeString writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableMagnitudeString_GsonTypeAdapter extends TypeAdapter<AuditableMagnitudeString> {
    @Override
    public final AuditableMagnitudeString read(JsonReader jsonReader) throws IOException {
        // A JSON null has to be consumed with nextNull, since nextString throws on that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A bare JSON number is read as its literal text, so 12.50 stays "12.50" with its trailing
        // zero.
        return AuditableMagnitudeString.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableMagnitudeString auditableMagnitudeString) throws IOException {
        if (auditableMagnitudeString == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(auditableMagnitudeString.get());
    }
}
