/*
 * Converts Form to and from a JSON object whose only key is formPayloadV1, handing the payload to
 * the FormPayloadV1 adapter that gson supplies on first use. read collects the payload into a
 * Form$Builder and returns what its build() makes. write always emits the key, with JSON null when
 * the payload is null.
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
final class Form_GsonTypeAdapter extends TypeAdapter<Form> {
    // Looked up from gson only when a payload is first written or read, then reused; volatile so
    // other threads see the stored adapter.
    private volatile TypeAdapter<FormPayloadV1> formPayloadV1_adapter;
    private final Gson gson;

    public Form_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, Form form) throws IOException {
        if (form == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("formPayloadV1");
        if (form.formPayloadV1() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.formPayloadV1_adapter == null) {
                this.formPayloadV1_adapter = this.gson.getAdapter(FormPayloadV1.class);
            }
            this.formPayloadV1_adapter.write(jsonWriter, form.formPayloadV1());
        }
        jsonWriter.endObject();
    }

    public final Form read(JsonReader jsonReader) throws IOException {
        Form$Builder builder = Form.builder();
        // A JSON null at the top level becomes a null Form.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null payload value is consumed and leaves the builder unchanged.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // Checks the hash and then equals; any other key keeps c at its no-match value and
                // is skipped whole below.
                if (nextName.hashCode() == 544469061 && nextName.equals("formPayloadV1")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.formPayloadV1_adapter == null) {
                        this.formPayloadV1_adapter = this.gson.getAdapter(FormPayloadV1.class);
                    }
                    builder.formPayloadV1(this.formPayloadV1_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
