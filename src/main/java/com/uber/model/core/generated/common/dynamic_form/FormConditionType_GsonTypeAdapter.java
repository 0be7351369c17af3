/*
 * Converts FormConditionType values to and from JSON objects with Gson streaming, passing each of
 * the four members to the adapter Gson supplies for its type. Writing emits the keys
 * fieldCondition, orCondition, andCondition and type, in that order, and writes an explicit null
 * for any absent member. Reading accepts the keys in any order and feeds each non-null value to
 * the FormConditionType builder; build() then decides what the finished object must contain. The
 * per-member adapters are fetched from the shared Gson on first use and kept in fields, so write
 * and read share one cache.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class FormConditionType_GsonTypeAdapter extends TypeAdapter<FormConditionType> {
    // Cached delegate adapters. Each stays null until the first value of its type is written or
    // read, and is reused for every later call.
    private volatile TypeAdapter<FormAndCondition> formAndCondition_adapter;
    private volatile TypeAdapter<FormConditionTypeUnionType> formConditionTypeUnionType_adapter;
    private volatile TypeAdapter<FormFieldCondition> formFieldCondition_adapter;
    private volatile TypeAdapter<FormOrCondition> formOrCondition_adapter;
    // Supplies the delegate adapters, so it must be able to build an adapter for each of the four
    // member types.
    private final Gson gson;

    public FormConditionType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormConditionType formConditionType) throws IOException {
        // A null root is written as the JSON literal null, not as an empty object.
        if (formConditionType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fieldCondition");
        if (formConditionType.fieldCondition() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formFieldCondition_adapter == null) {
                this.formFieldCondition_adapter = this.gson.getAdapter(FormFieldCondition.class);
            }
            this.formFieldCondition_adapter.write(jsonWriter, formConditionType.fieldCondition());
        }
        jsonWriter.name("orCondition");
        if (formConditionType.orCondition() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formOrCondition_adapter == null) {
                this.formOrCondition_adapter = this.gson.getAdapter(FormOrCondition.class);
            }
            this.formOrCondition_adapter.write(jsonWriter, formConditionType.orCondition());
        }
        jsonWriter.name("andCondition");
        if (formConditionType.andCondition() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formAndCondition_adapter == null) {
                this.formAndCondition_adapter = this.gson.getAdapter(FormAndCondition.class);
            }
            this.formAndCondition_adapter.write(jsonWriter, formConditionType.andCondition());
        }
        // The tag is written by Gson's adapter for FormConditionTypeUnionType, so its JSON form is
        // whatever that adapter produces.
        jsonWriter.name("type");
        if (formConditionType.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formConditionTypeUnionType_adapter == null) {
                this.formConditionTypeUnionType_adapter = this.gson.getAdapter(FormConditionTypeUnionType.class);
            }
            this.formConditionTypeUnionType_adapter.write(jsonWriter, formConditionType.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormConditionType read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; when the root is null it is simply
        // dropped.
        FormConditionType$Builder builder = FormConditionType.builder();
        // The null token is consumed before returning, so the reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps what it
            // already held for that member. For example, {"orCondition": null} leaves orCondition
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The key is first mapped to a slot number. Any name other than the four known
                // ones keeps -1 and reaches the default branch below.
                switch (nextName) {
                    case "andCondition":
                        index = 2;
                        break;
                    case "orCondition":
                        index = 1;
                        break;
                    case "type":
                        index = 3;
                        break;
                    case "fieldCondition":
                        index = 0;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.formFieldCondition_adapter == null) {
                            this.formFieldCondition_adapter = this.gson.getAdapter(FormFieldCondition.class);
                        }
                        builder.fieldCondition(this.formFieldCondition_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.formOrCondition_adapter == null) {
                            this.formOrCondition_adapter = this.gson.getAdapter(FormOrCondition.class);
                        }
                        builder.orCondition(this.formOrCondition_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.formAndCondition_adapter == null) {
                            this.formAndCondition_adapter = this.gson.getAdapter(FormAndCondition.class);
                        }
                        builder.andCondition(this.formAndCondition_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.formConditionTypeUnionType_adapter == null) {
                            this.formConditionTypeUnionType_adapter = this.gson.getAdapter(FormConditionTypeUnionType.class);
                        }
                        FormConditionTypeUnionType formConditionTypeUnionType = this.formConditionTypeUnionType_adapter.read(jsonReader);
                        // When the union-type adapter returns null, builder.type is not called and
                        // the builder keeps its own value for type.
                        if (formConditionTypeUnionType != null) {
                            builder.type(formConditionTypeUnionType);
                        }
                        break;
                    default:
                        // The whole value of an unknown key is skipped, including nested objects
                        // or arrays, so extra fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build() runs only after the closing brace is consumed, so any check it makes sees every
        // field that was read.
        jsonReader.endObject();
        return builder.build();
    }
}
