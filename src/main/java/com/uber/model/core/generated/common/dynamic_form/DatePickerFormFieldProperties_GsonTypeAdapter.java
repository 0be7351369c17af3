/*
 * Gson adapter for DatePickerFormFieldProperties, created by GsonSerializable.FACTORY through its
 * one-argument constructor as the count annotation declares. Writing emits {}, and reading
 * consumes a whole object, discards every member and returns a fresh empty instance.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes DatePickerFormFieldProperties as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class DatePickerFormFieldProperties_GsonTypeAdapter extends TypeAdapter<DatePickerFormFieldProperties> {
    private final Gson gson;

    DatePickerFormFieldProperties_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DatePickerFormFieldProperties datePickerFormFieldProperties) throws IOException {
        if (datePickerFormFieldProperties == null) {
            jsonWriter.nullValue();
            return;
        }
        // Always writes {}, so every instance serializes identically.
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final DatePickerFormFieldProperties read(JsonReader jsonReader) throws IOException {
        // A JSON null yields null rather than an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        DatePickerFormFieldProperties$Builder builder = DatePickerFormFieldProperties.builder();
        // beginObject throws IllegalStateException if the value is an array, a string or a number.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null-valued members are consumed before the switch, keeping the reader positioned at
            // the next name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                default:
                    // Every key is skipped whole, including nested objects and arrays beneath it.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
