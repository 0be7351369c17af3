/*
 * Gson adapter that stores a FormRevision as a bare JSON integer. read wraps the int from nextInt
 * with FormRevision.wrap, and write emits get() as a number.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FormRevision is written as its bare number. A JSON null reads as null and a null FormRevision writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FormRevision_GsonTypeAdapter extends TypeAdapter<FormRevision> {
    @Override
    public final FormRevision read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt also accepts a number in quotes and a whole-valued double, so "7" and 7.0 both
        // read as 7. A value such as 7.5, or one outside int range, throws NumberFormatException.
        return FormRevision.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormRevision formRevision) throws IOException {
        if (formRevision == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast to long selects JsonWriter.value(long), so the revision is written as an
        // integer literal; 7 writes 7.
        jsonWriter.value((long) formRevision.get());
    }
}
