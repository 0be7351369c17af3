/*
 * Gson adapter that stores a FormFieldId as a plain JSON string. read wraps the text with
 * FormFieldId.wrap and write unwraps it with get().
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FormFieldId is written as its bare string. A JSON null reads as null and a null FormFieldId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FormFieldId_GsonTypeAdapter extends TypeAdapter<FormFieldId> {
    @Override
    public final FormFieldId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 42 reads as the id "42".
        // A boolean, object or array token throws IllegalStateException.
        return FormFieldId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormFieldId formFieldId) throws IOException {
        if (formFieldId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(formFieldId.get());
    }
}
