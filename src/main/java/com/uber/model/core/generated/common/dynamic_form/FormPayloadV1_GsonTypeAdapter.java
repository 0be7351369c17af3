/*
 * Converts FormPayloadV1 to and from a JSON object with the keys id, sections,
 * initialFormFieldValues, validations and conditionalEffects. Each value goes through a delegate
 * adapter fetched from the shared Gson: a plain class adapter for FormId, and parameterized
 * ImmutableList and ImmutableMap adapters for the collections. write emits the five keys in a
 * fixed order, and read collects whatever keys appear into a builder and then calls build, which
 * requires that id and sections were present. Both directions share the five adapter fields, so
 * the first use in either one fills the cache.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FormPayloadV1_GsonTypeAdapter extends TypeAdapter<FormPayloadV1> {
    // Each cache field starts null and is filled on first need. volatile publishes the stored
    // adapter to other threads; if two threads race, both call getAdapter and the last store wins.
    private volatile TypeAdapter<FormId> formId_adapter;
    private volatile TypeAdapter<ImmutableList<FormConditionalEffect>> immutableList__formConditionalEffect_adapter;
    private volatile TypeAdapter<ImmutableList<FormSection>> immutableList__formSection_adapter;
    private volatile TypeAdapter<ImmutableList<FormValidation>> immutableList__formValidation_adapter;
    private volatile TypeAdapter<ImmutableMap<FormFieldId, FormFieldValue>> immutableMap__formFieldId_formFieldValue_adapter;
    // Source of every delegate adapter; set once at construction.
    private final Gson gson;

    public FormPayloadV1_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormPayloadV1 formPayloadV1) throws IOException {
        // A null payload is written as a JSON null, which read turns back into null.
        if (formPayloadV1 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each name is written before its value is checked, so a null part still produces its key
        // with a JSON null; JsonWriter drops such pairs when serializeNulls is off.
        jsonWriter.name("id");
        if (formPayloadV1.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formId_adapter == null) {
                this.formId_adapter = this.gson.getAdapter(FormId.class);
            }
            this.formId_adapter.write(jsonWriter, formPayloadV1.id());
        }
        jsonWriter.name("sections");
        if (formPayloadV1.sections() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__formSection_adapter == null) {
                this.immutableList__formSection_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormSection.class));
            }
            this.immutableList__formSection_adapter.write(jsonWriter, formPayloadV1.sections());
        }
        jsonWriter.name("initialFormFieldValues");
        if (formPayloadV1.initialFormFieldValues() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__formFieldId_formFieldValue_adapter == null) {
                // The map adapter comes from a token with both key and value types; how
                // FormFieldId keys become JSON names depends on the adapter this Gson instance
                // supplies.
                this.immutableMap__formFieldId_formFieldValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, FormFieldId.class, FormFieldValue.class));
            }
            this.immutableMap__formFieldId_formFieldValue_adapter.write(jsonWriter, formPayloadV1.initialFormFieldValues());
        }
        jsonWriter.name("validations");
        if (formPayloadV1.validations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__formValidation_adapter == null) {
                this.immutableList__formValidation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormValidation.class));
            }
            this.immutableList__formValidation_adapter.write(jsonWriter, formPayloadV1.validations());
        }
        jsonWriter.name("conditionalEffects");
        if (formPayloadV1.conditionalEffects() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__formConditionalEffect_adapter == null) {
                this.immutableList__formConditionalEffect_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormConditionalEffect.class));
            }
            this.immutableList__formConditionalEffect_adapter.write(jsonWriter, formPayloadV1.conditionalEffects());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormPayloadV1 read(JsonReader jsonReader) throws IOException {
        int fieldIndex;
        FormPayloadV1$Builder builder = FormPayloadV1.builder();
        // A leading JSON null yields a null payload instead of an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored. For id or sections this leaves the
            // field unset, so {"id": null, ...} ends with build throwing id is null!.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The first switch only maps the key to an index, -1 for unknown names, and the
                // second switch reads the value, so a new key needs a case in both.
                switch (nextName) {
                    case "initialFormFieldValues":
                        fieldIndex = 2;
                        break;
                    case "validations":
                        fieldIndex = 3;
                        break;
                    case "id":
                        fieldIndex = 0;
                        break;
                    case "sections":
                        fieldIndex = 1;
                        break;
                    case "conditionalEffects":
                        fieldIndex = 4;
                        break;
                    default:
                        fieldIndex = -1;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.formId_adapter == null) {
                            this.formId_adapter = this.gson.getAdapter(FormId.class);
                        }
                        // builder.id rejects null, so a FormId adapter returning null here throws
                        // instead of leaving id unset; the same holds for sections below.
                        builder.id(this.formId_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__formSection_adapter == null) {
                            this.immutableList__formSection_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormSection.class));
                        }
                        builder.sections(this.immutableList__formSection_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.immutableMap__formFieldId_formFieldValue_adapter == null) {
                            this.immutableMap__formFieldId_formFieldValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, FormFieldId.class, FormFieldValue.class));
                        }
                        // The optional setters accept whatever the delegate returns, and a
                        // repeated key replaces the earlier value.
                        builder.initialFormFieldValues(this.immutableMap__formFieldId_formFieldValue_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.immutableList__formValidation_adapter == null) {
                            this.immutableList__formValidation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormValidation.class));
                        }
                        builder.validations(this.immutableList__formValidation_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.immutableList__formConditionalEffect_adapter == null) {
                            this.immutableList__formConditionalEffect_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FormConditionalEffect.class));
                        }
                        builder.conditionalEffects(this.immutableList__formConditionalEffect_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped with their whole value, nested arrays and
                        // objects included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when id or sections never arrived; the optional parts simply
        // stay null.
        return builder.build();
    }
}
