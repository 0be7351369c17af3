/*
 * Gson adapter that stores a FormVersion as a bare JSON integer. read passes the result of nextInt
 * to FormVersion.wrap, and write emits get() as a number.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FormVersion is written as its bare number. A JSON null reads as null and a null FormVersion writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FormVersion_GsonTypeAdapter extends TypeAdapter<FormVersion> {
    @Override
    public final FormVersion read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // JsonReader.nextInt parses a quoted numeric string and accepts an exact whole double, so
        // "2" and 2.0 both give 2. A fractional value or one too large for int throws
        // NumberFormatException.
        return FormVersion.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormVersion formVersion) throws IOException {
        if (formVersion == null) {
            jsonWriter.nullValue();
            return;
        }
        // Cast to long so that the integer overload of JsonWriter.value is used and the version is
        // written without a decimal point.
        jsonWriter.value((long) formVersion.get());
    }
}
