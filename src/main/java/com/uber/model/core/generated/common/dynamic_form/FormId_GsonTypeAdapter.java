/*
 * Gson adapter that maps FormId to a JSON string and back, using FormId.wrap to read and get() to
 * write.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FormId is written as its bare string. A JSON null reads as null and a null FormId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FormId_GsonTypeAdapter extends TypeAdapter<FormId> {
    @Override
    public final FormId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The token must be a string or a number. Any other non-null token, such as true or an
        // object, makes nextString throw IllegalStateException.
        return FormId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormId formId) throws IOException {
        if (formId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(formId.get());
    }
}
