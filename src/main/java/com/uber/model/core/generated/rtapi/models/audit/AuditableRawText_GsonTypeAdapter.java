/*
 * Gson adapter that stores an AuditableRawText as its plain string. The protobuf adapter for
 * formatted text uses the same unwrap and wrap pairing, so both formats carry the same text. JSON
 * null and null map to each other.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableRawText is written as its bare string. A JSON null reads as null and a null AuditableRawText writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableRawText_GsonTypeAdapter extends TypeAdapter<AuditableRawText> {
    @Override
    public final AuditableRawText read(JsonReader jsonReader) throws IOException {
        // peek comes before nextString, because nextString throws on a JSON null, so nulls are
        // consumed here and become a null wrapper.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableRawText.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableRawText auditableRawText) throws IOException {
        if (auditableRawText == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() supplies the text written as the JSON string.
        jsonWriter.value(auditableRawText.get());
    }
}
