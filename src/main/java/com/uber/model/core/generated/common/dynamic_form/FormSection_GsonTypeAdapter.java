/*
 * Converts FormSection to and from a JSON object with keys rows, header and footer. The rows list
 * goes through a Gson adapter for an ImmutableList of FormRow, and both supplements share one
 * FormSupplement adapter; each adapter is fetched from the shared Gson on first need and cached.
 * Writing always emits all three keys, using JSON null for absent values. Reading starts from an
 * empty builder, sets only recognized keys that have non-null values, and builds the section once
 * the object ends.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class FormSection_GsonTypeAdapter extends TypeAdapter<FormSection> {
    // Cached adapters, volatile so a lazily stored reference is visible to other threads;
    // formSupplementAdapter serves both header and footer.
    private volatile TypeAdapter<ImmutableList<FormRow>> immutableListFormRowAdapter;
    private volatile TypeAdapter<FormSupplement> formSupplementAdapter;
    private final Gson gson;

    public FormSection_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormSection formSection) throws IOException {
        if (formSection == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rows");
        if (formSection.rows() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListFormRowAdapter == null) {
                // The parameterized TypeToken lets Gson choose an adapter for the generic list
                // type; the raw cast is needed because getAdapter then returns an adapter of a
                // wildcard type.
                this.immutableListFormRowAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormRow.class));
            }
            this.immutableListFormRowAdapter.write(jsonWriter, formSection.rows());
        }
        jsonWriter.name("header");
        if (formSection.header() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formSupplementAdapter == null) {
                this.formSupplementAdapter = this.gson.getAdapter(FormSupplement.class);
            }
            this.formSupplementAdapter.write(jsonWriter, formSection.header());
        }
        jsonWriter.name("footer");
        if (formSection.footer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formSupplementAdapter == null) {
                this.formSupplementAdapter = this.gson.getAdapter(FormSupplement.class);
            }
            this.formSupplementAdapter.write(jsonWriter, formSection.footer());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormSection read(JsonReader jsonReader) throws IOException {
        // The builder is created up front; a JSON null is consumed and returns null before any
        // object parsing.
        FormSection$Builder builder = FormSection.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that builder field null as if the key
            // were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key's hash picks a candidate name and equals then confirms it, so a
                // different key with a matching hash still leaves i at -1 and has its value
                // skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1268861541) {
                    if (hashCode != -1221270899) {
                        if (hashCode == 3506649 && nextName.equals("rows")) {
                            i = 0;
                        }
                    } else if (nextName.equals("header")) {
                        i = 1;
                    }
                } else if (nextName.equals("footer")) {
                    i = 2;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.formSupplementAdapter == null) {
                                this.formSupplementAdapter = this.gson.getAdapter(FormSupplement.class);
                            }
                            builder.footer(this.formSupplementAdapter.read(jsonReader));
                        }
                    } else {
                        if (this.formSupplementAdapter == null) {
                            this.formSupplementAdapter = this.gson.getAdapter(FormSupplement.class);
                        }
                        builder.header(this.formSupplementAdapter.read(jsonReader));
                    }
                } else {
                    if (this.immutableListFormRowAdapter == null) {
                        this.immutableListFormRowAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormRow.class));
                    }
                    builder.rows(this.immutableListFormRowAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build() has no required-field check, so an empty object {} yields a section with all
        // fields null.
        return builder.build();
    }
}
