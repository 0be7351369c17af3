/*
 * Gson adapter that stores a FormFieldValue as a bare JSON string. read passes the text to
 * FormFieldValue.wrap and write emits what get() returns.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FormFieldValue is written as its bare string. A JSON null reads as null and a null FormFieldValue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FormFieldValue_GsonTypeAdapter extends TypeAdapter<FormFieldValue> {
    @Override
    public final FormFieldValue read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted and kept as its text, so 3 reads as "3". When written back it
        // becomes the quoted string "3", so numbers turn into strings on a round trip.
        return FormFieldValue.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormFieldValue formFieldValue) throws IOException {
        if (formFieldValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(formFieldValue.get());
    }
}
