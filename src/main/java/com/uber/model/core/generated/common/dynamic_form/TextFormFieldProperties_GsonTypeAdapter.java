/*
 * Converts TextFormFieldProperties to and from a JSON object with keys placeholder, isSecureEntry
 * and keyboardType. The string and boolean go directly through JsonWriter and JsonReader, while
 * the keyboard enum goes through a Gson adapter fetched once from the shared Gson and cached in a
 * volatile field. Reading starts from an all-null builder, so any key left out stays null.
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
final class TextFormFieldProperties_GsonTypeAdapter extends TypeAdapter<TextFormFieldProperties> {
    private volatile TypeAdapter<TextFormFieldKeyboard> textFormFieldKeyboard_adapter;
    private final Gson gson;

    public TextFormFieldProperties_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TextFormFieldProperties textFormFieldProperties) throws IOException {
        // A null instance becomes JSON null.
        if (textFormFieldProperties == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("placeholder");
        // A null String or Boolean is written through nullValue, the same as the keyboardType
        // branch below.
        jsonWriter.value(textFormFieldProperties.placeholder());
        jsonWriter.name("isSecureEntry");
        jsonWriter.value(textFormFieldProperties.isSecureEntry());
        jsonWriter.name("keyboardType");
        if (textFormFieldProperties.keyboardType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.textFormFieldKeyboard_adapter == null) {
                this.textFormFieldKeyboard_adapter = this.gson.getAdapter(TextFormFieldKeyboard.class);
            }
            this.textFormFieldKeyboard_adapter.write(jsonWriter, textFormFieldProperties.keyboardType());
        }
        jsonWriter.endObject();
    }

    @Override
    public TextFormFieldProperties read(JsonReader jsonReader) throws IOException {
        TextFormFieldProperties$Builder builder = TextFormFieldProperties.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, so the field keeps its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Field names are matched by hash first, then by equals.
            int fieldIndex = -1;
            int hashCode = nextName.hashCode();
            // Only a matching hash followed by a matching equals sets an index; otherwise the
            // value is skipped.
            if (hashCode != -18158671) {
                if (hashCode != 208939969) {
                    if (hashCode == 598246771 && nextName.equals("placeholder")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("keyboardType")) {
                    fieldIndex = 2;
                }
            } else if (nextName.equals("isSecureEntry")) {
                fieldIndex = 1;
            }
            if (fieldIndex == 0) {
                // nextString accepts a string or number token and throws on any other, ending the
                // read with an exception.
                builder.placeholder(jsonReader.nextString());
            } else if (fieldIndex == 1) {
                // nextBoolean accepts only a JSON true or false token and throws on any other.
                builder.isSecureEntry(Boolean.valueOf(jsonReader.nextBoolean()));
            } else if (fieldIndex == 2) {
                if (this.textFormFieldKeyboard_adapter == null) {
                    this.textFormFieldKeyboard_adapter = this.gson.getAdapter(TextFormFieldKeyboard.class);
                }
                // The adapter's result is stored even when null, which this setter allows.
                builder.keyboardType(this.textFormFieldKeyboard_adapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // build() performs no checks, so any object, even {}, yields an instance.
        return builder.build();
    }
}
