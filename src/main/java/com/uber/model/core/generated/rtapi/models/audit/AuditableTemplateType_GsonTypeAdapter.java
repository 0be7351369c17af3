/*
 * Lets Gson treat an AuditableTemplateType as a single JSON string instead of an object. read and
 * write are mirror images, with null carried as JSON null, so an absent template type round-trips
 * as null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AuditableTemplateType is written as its bare string. A JSON null reads as null and a null AuditableTemplateType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AuditableTemplateType_GsonTypeAdapter extends TypeAdapter<AuditableTemplateType> {
    @Override
    public final AuditableTemplateType read(JsonReader jsonReader) throws IOException {
        // peek decides the branch without consuming input. nextNull then consumes the null token
        // so the reader stays aligned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return AuditableTemplateType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableTemplateType auditableTemplateType) throws IOException {
        if (auditableTemplateType == null) {
            jsonWriter.nullValue();
            return;
        }
        // The string from get() is written directly, which is the form read expects from
        // nextString.
        jsonWriter.value(auditableTemplateType.get());
    }
}
