/*
 * A Gson adapter that writes FormFieldType as a JSON object with textProperties, pickerProperties,
 * toggleProperties, datePickerProperties and type, and reads it back through the builder. Nested
 * values go through adapters fetched from the shared Gson the first time they are needed and kept
 * in volatile fields. Those cached adapters serve both write and read. read ignores null and
 * unknown keys and relies on the builder's defaults, so a missing type comes back as UNKNOWN.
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
final class FormFieldType_GsonTypeAdapter extends TypeAdapter<FormFieldType> {
    private final Gson gson;
    // Each adapter cache starts null and is filled by gson.getAdapter the first time its field
    // holds a non-null value. volatile makes the stored reference visible to other threads that
    // use this adapter.
    private volatile TypeAdapter<DatePickerFormFieldProperties> datePickerFormFieldProperties_adapter;
    private volatile TypeAdapter<FormFieldTypeUnionType> formFieldTypeUnionType_adapter;
    private volatile TypeAdapter<PickerFormFieldProperties> pickerFormFieldProperties_adapter;
    private volatile TypeAdapter<TextFormFieldProperties> textFormFieldProperties_adapter;
    private volatile TypeAdapter<ToggleFormFieldProperties> toggleFormFieldProperties_adapter;

    public FormFieldType_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, FormFieldType formFieldType) throws IOException {
        // A null instance becomes a JSON null, matching the null check at the start of read.
        if (formFieldType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("textProperties");
        // A missing properties object is written as an explicit null instead of going to the
        // nested adapter. Whether the key is kept then depends on the writer's serializeNulls
        // setting.
        if (formFieldType.textProperties() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up once and then reused by later writes and by read.
            if (this.textFormFieldProperties_adapter == null) {
                this.textFormFieldProperties_adapter = this.gson.getAdapter(TextFormFieldProperties.class);
            }
            this.textFormFieldProperties_adapter.write(jsonWriter, formFieldType.textProperties());
        }
        jsonWriter.name("pickerProperties");
        if (formFieldType.pickerProperties() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickerFormFieldProperties_adapter == null) {
                this.pickerFormFieldProperties_adapter = this.gson.getAdapter(PickerFormFieldProperties.class);
            }
            this.pickerFormFieldProperties_adapter.write(jsonWriter, formFieldType.pickerProperties());
        }
        jsonWriter.name("toggleProperties");
        if (formFieldType.toggleProperties() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.toggleFormFieldProperties_adapter == null) {
                this.toggleFormFieldProperties_adapter = this.gson.getAdapter(ToggleFormFieldProperties.class);
            }
            this.toggleFormFieldProperties_adapter.write(jsonWriter, formFieldType.toggleProperties());
        }
        jsonWriter.name("datePickerProperties");
        if (formFieldType.datePickerProperties() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.datePickerFormFieldProperties_adapter == null) {
                this.datePickerFormFieldProperties_adapter = this.gson.getAdapter(DatePickerFormFieldProperties.class);
            }
            this.datePickerFormFieldProperties_adapter.write(jsonWriter, formFieldType.datePickerProperties());
        }
        jsonWriter.name("type");
        // Instances that passed the constructor check always have a type, so for them the nested
        // adapter branch runs.
        if (formFieldType.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formFieldTypeUnionType_adapter == null) {
                this.formFieldTypeUnionType_adapter = this.gson.getAdapter(FormFieldTypeUnionType.class);
            }
            this.formFieldTypeUnionType_adapter.write(jsonWriter, formFieldType.type());
        }
        jsonWriter.endObject();
    }

    public FormFieldType read(JsonReader jsonReader) throws IOException {
        FormFieldType$Builder builder = FormFieldType.builder();
        // A top-level JSON null is consumed and yields null, not a default instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored. For type this keeps UNKNOWN, where calling the
            // setter would throw because it refuses null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Maps each known key to a slot index. Any other key keeps -1 and its value is
                // skipped whole below.
                switch (nextName) {
                    case "textProperties":
                        index = 0;
                        break;
                    case "type":
                        index = 4;
                        break;
                    case "pickerProperties":
                        index = 1;
                        break;
                    case "toggleProperties":
                        index = 2;
                        break;
                    case "datePickerProperties":
                        index = 3;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.textFormFieldProperties_adapter == null) {
                            this.textFormFieldProperties_adapter = this.gson.getAdapter(TextFormFieldProperties.class);
                        }
                        // The nested adapter consumes the whole value, including any nested
                        // objects.
                        builder.textProperties(this.textFormFieldProperties_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.pickerFormFieldProperties_adapter == null) {
                            this.pickerFormFieldProperties_adapter = this.gson.getAdapter(PickerFormFieldProperties.class);
                        }
                        builder.pickerProperties(this.pickerFormFieldProperties_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.toggleFormFieldProperties_adapter == null) {
                            this.toggleFormFieldProperties_adapter = this.gson.getAdapter(ToggleFormFieldProperties.class);
                        }
                        builder.toggleProperties(this.toggleFormFieldProperties_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.datePickerFormFieldProperties_adapter == null) {
                            this.datePickerFormFieldProperties_adapter = this.gson.getAdapter(DatePickerFormFieldProperties.class);
                        }
                        builder.datePickerProperties(this.datePickerFormFieldProperties_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.formFieldTypeUnionType_adapter == null) {
                            this.formFieldTypeUnionType_adapter = this.gson.getAdapter(FormFieldTypeUnionType.class);
                        }
                        // The value is held untyped and passed to the setter only when it is
                        // non-null, because type() refuses null. A null result leaves the
                        // builder's UNKNOWN in place.
                        Object read = this.formFieldTypeUnionType_adapter.read(jsonReader);
                        if (read != null) {
                            builder.type((FormFieldTypeUnionType) read);
                            break;
                        }
                        break;
                    default:
                        // Skips the entire value of an unknown key so the reader stays aligned for
                        // the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Cannot reach build()'s "type is null!" throw here: the builder starts at UNKNOWN and
        // only non-null types are set. Example: {"type": null, "extra": 1} builds an instance with
        // all properties null and type UNKNOWN.
        return builder.build();
    }
}
