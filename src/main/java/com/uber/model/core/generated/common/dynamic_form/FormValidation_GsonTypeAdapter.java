/*
 * Converts FormValidation to and from a JSON object with the keys condition and failureMessage.
 * write emits both keys and hands the condition to Gson's FormConditionType adapter, which is
 * looked up on first use and kept in a field. read fills a FormValidation$Builder key by key and
 * builds only after the object ends, so a missing condition surfaces as the builder's
 * NullPointerException.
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
final class FormValidation_GsonTypeAdapter extends TypeAdapter<FormValidation> {
    // Fetched from gson on first need and then reused; volatile so an adapter stored by one thread
    // is visible to others.
    private volatile TypeAdapter<FormConditionType> formConditionType_adapter;
    private final Gson gson;

    public FormValidation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, FormValidation formValidation) throws IOException {
        // A null FormValidation is written as JSON null rather than as an empty object.
        if (formValidation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("condition");
        if (formValidation.condition() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formConditionType_adapter == null) {
                this.formConditionType_adapter = this.gson.getAdapter(FormConditionType.class);
            }
            this.formConditionType_adapter.write(jsonWriter, formValidation.condition());
        }
        jsonWriter.name("failureMessage");
        jsonWriter.value(formValidation.failureMessage());
        jsonWriter.endObject();
    }

    public final FormValidation read(JsonReader jsonReader) throws IOException {
        FormValidation$Builder builder = FormValidation.builder();
        // A top-level JSON null yields null, and the builder created above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, leaving that builder field unset, so a
            // null condition ends in the build failure below.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                char c = 65535;
                // Matches the key by hash first and confirms it with equals; for any other key c
                // keeps its no-match value.
                if (hashCode != -1704954083) {
                    if (hashCode == -861311717 && nextName.equals("condition")) {
                        c = 0;
                    }
                } else if (nextName.equals("failureMessage")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Unknown keys are skipped whole, nested values included, so extra fields
                        // in the input are tolerated.
                        jsonReader.skipValue();
                    } else {
                        // nextString accepts a JSON string or number and returns its text.
                        builder.failureMessage(jsonReader.nextString());
                    }
                } else {
                    if (this.formConditionType_adapter == null) {
                        this.formConditionType_adapter = this.gson.getAdapter(FormConditionType.class);
                    }
                    builder.condition(this.formConditionType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
