/*
 * A Gson adapter that maps FormFieldRegex to a JSON object with the keys ios, android and
 * isCaseSensitive. write always emits the three keys in that order. read accepts them in any
 * order, fills a fresh builder and calls build(). Absent, null or unrecognised keys leave the
 * builder's null defaults in place.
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
final class FormFieldRegex_GsonTypeAdapter extends TypeAdapter<FormFieldRegex> {
    private final Gson gson;

    public FormFieldRegex_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, FormFieldRegex formFieldRegex) throws IOException {
        // A null instance becomes a JSON null, which read turns back into null.
        if (formFieldRegex == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ios");
        // JsonWriter.value writes a JSON null for a null String or Boolean. Whether the name is
        // kept then depends on the writer's serializeNulls setting.
        jsonWriter.value(formFieldRegex.ios());
        jsonWriter.name("android");
        jsonWriter.value(formFieldRegex.android());
        jsonWriter.name("isCaseSensitive");
        jsonWriter.value(formFieldRegex.isCaseSensitive());
        jsonWriter.endObject();
    }

    public FormFieldRegex read(JsonReader jsonReader) throws IOException {
        FormFieldRegex$Builder builder = FormFieldRegex.builder();
        // A top-level null is consumed and yields null, not an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and dropped, so that field stays null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash compare only narrows the choice. Each branch still checks the exact
                // name with equals, so any other name ends at index -1 and is skipped.
                if (hashCode != -861391249) {
                    if (hashCode != 104461) {
                        if (hashCode == 2132795452 && nextName.equals("isCaseSensitive")) {
                            index = 2;
                        }
                    } else if (nextName.equals("ios")) {
                        index = 0;
                    }
                } else if (nextName.equals("android")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text. Objects,
                        // arrays and booleans make it throw.
                        builder.ios(jsonReader.nextString());
                        break;
                    case 1:
                        builder.android(jsonReader.nextString());
                        break;
                    case 2:
                        // nextBoolean accepts only a JSON true or false. A string such as "true"
                        // throws IllegalStateException.
                        builder.isCaseSensitive(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        // Skips the whole value, nested objects included, so unknown keys do not
                        // upset the reader's position.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
