/*
 * Converts FormField values to and from JSON objects with the keys id, type, title, isDisabled and
 * subtitle, using Gson streaming. write emits every key in a fixed order. It hands id, type and
 * subtitle to delegate adapters fetched from the shared Gson, and writes title and isDisabled
 * directly. read walks the object key by key, maps each known name to an index, fills a FormField
 * builder and ends with build. Both methods share the three cached adapter fields, so whichever
 * method runs first fetches an adapter and the other reuses it.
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
final class FormField_GsonTypeAdapter extends TypeAdapter<FormField> {
    // Starts null and is filled on first need by either write or read. volatile makes a stored
    // adapter visible to other threads; if two threads race, each calls getAdapter and the last
    // store wins.
    private volatile TypeAdapter<FormFieldId> formFieldId_adapter;
    private volatile TypeAdapter<FormFieldType> formFieldType_adapter;
    private volatile TypeAdapter<Markdown> markdown_adapter;
    // Source of every delegate adapter; set once in the constructor.
    private final Gson gson;

    public FormField_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormField formField) throws IOException {
        // A null FormField becomes a JSON null, not an empty object.
        if (formField == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        if (formField.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formFieldId_adapter == null) {
                this.formFieldId_adapter = this.gson.getAdapter(FormFieldId.class);
            }
            this.formFieldId_adapter.write(jsonWriter, formField.id());
        }
        jsonWriter.name("type");
        if (formField.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formFieldType_adapter == null) {
                this.formFieldType_adapter = this.gson.getAdapter(FormFieldType.class);
            }
            this.formFieldType_adapter.write(jsonWriter, formField.type());
        }
        jsonWriter.name("title");
        // title goes straight to the writer as a string, and JsonWriter writes a null title as
        // JSON null.
        jsonWriter.value(formField.title());
        jsonWriter.name("isDisabled");
        jsonWriter.value(formField.isDisabled());
        jsonWriter.name("subtitle");
        if (formField.subtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.markdown_adapter == null) {
                this.markdown_adapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdown_adapter.write(jsonWriter, formField.subtitle());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormField read(JsonReader jsonReader) throws IOException {
        int fieldIndex;
        FormField$Builder builder = FormField.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, so the builder keeps its earlier
            // value for that field, and a later non-null duplicate of the key still sets it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Name lookup and dispatch are split: this switch only turns the key into an
                // index, -1 for unknown names, and the next switch reads the value, so a new key
                // needs a case in both.
                switch (nextName) {
                    case "subtitle":
                        fieldIndex = 4;
                        break;
                    case "isDisabled":
                        fieldIndex = 3;
                        break;
                    case "id":
                        fieldIndex = 0;
                        break;
                    case "type":
                        fieldIndex = 1;
                        break;
                    case "title":
                        fieldIndex = 2;
                        break;
                    default:
                        fieldIndex = -1;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.formFieldId_adapter == null) {
                            this.formFieldId_adapter = this.gson.getAdapter(FormFieldId.class);
                        }
                        builder.id(this.formFieldId_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.formFieldType_adapter == null) {
                            this.formFieldType_adapter = this.gson.getAdapter(FormFieldType.class);
                        }
                        builder.type(this.formFieldType_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString also accepts a JSON number and returns its text, but an
                        // object, array or boolean here throws.
                        builder.title(jsonReader.nextString());
                        break;
                    case 3:
                        // nextBoolean throws unless the value is true or false.
                        builder.isDisabled(jsonReader.nextBoolean());
                        break;
                    case 4:
                        if (this.markdown_adapter == null) {
                            this.markdown_adapter = this.gson.getAdapter(Markdown.class);
                        }
                        builder.subtitle(this.markdown_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped with their whole value, nested arrays and
                        // objects included, so extra keys don't stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Whether a missing id, type or title is rejected is left to FormField's builder.
        return builder.build();
    }
}
