/*
 * Converts FormRow to and from a JSON object with keys field1 and field2, handing each field's
 * JSON to a FormField adapter fetched once from the shared Gson and cached. Writing always emits
 * both keys, with JSON null for an absent field. Reading feeds known keys into a FormRow builder,
 * skips unknown keys and JSON nulls, and leaves it to build() to enforce that field1 was present.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FormRow_GsonTypeAdapter extends TypeAdapter<FormRow> {
    // Resolved lazily on first use and reused for both fields; volatile makes the cached reference
    // visible across threads.
    private volatile TypeAdapter<FormField> formFieldAdapter;
    private final Gson gson;

    public FormRow_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormRow formRow) throws IOException {
        if (formRow == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("field1");
        if (formRow.field1() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formFieldAdapter == null) {
                this.formFieldAdapter = this.gson.getAdapter(FormField.class);
            }
            this.formFieldAdapter.write(jsonWriter, formRow.field1());
        }
        jsonWriter.name("field2");
        if (formRow.field2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formFieldAdapter == null) {
                this.formFieldAdapter = this.gson.getAdapter(FormField.class);
            }
            this.formFieldAdapter.write(jsonWriter, formRow.field2());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormRow read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null without ever
        // reaching build() and its field1 check.
        FormRow$Builder builder = FormRow.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the builder field untouched, so {"field1": null} ends the same
            // as a missing key, and build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                switch (nextName) {
                    case "field1":
                        i = 0;
                        break;
                    case "field2":
                        i = 1;
                        break;
                    default:
                        break;
                }
                // Unknown keys keep i at -1 and are skipped with skipValue, so the reader stays
                // aligned on the next name.
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.formFieldAdapter == null) {
                            this.formFieldAdapter = this.gson.getAdapter(FormField.class);
                        }
                        builder.field2(this.formFieldAdapter.read(jsonReader));
                    }
                } else {
                    if (this.formFieldAdapter == null) {
                        this.formFieldAdapter = this.gson.getAdapter(FormField.class);
                    }
                    builder.field1(this.formFieldAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException here if no non-null field1 value was read.
        return builder.build();
    }
}
