/*
 * Gson adapter that writes a SelectablePaymentListInputComponentConfig as {} and reads any JSON
 * object back as a default instance. Every member of the input is consumed and ignored, and the
 * stateless builder makes the result, so the transient Boolean never crosses the JSON boundary. A
 * JSON null reads and writes as a null config.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectablePaymentListInputComponentConfig_GsonTypeAdapter
extends TypeAdapter<SelectablePaymentListInputComponentConfig> {
    private final Gson gson;

    public SelectablePaymentListInputComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectablePaymentListInputComponentConfig selectablePaymentListInputComponentConfig) throws IOException {
        if (selectablePaymentListInputComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Nothing is written between the braces, since the only field is transient.
        jsonWriter.endObject();
    }

    @Override
    public final SelectablePaymentListInputComponentConfig read(JsonReader jsonReader) throws IOException {
        SelectablePaymentListInputComponentConfig$Builder selectablePaymentListInputComponentConfig$Builder = SelectablePaymentListInputComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed here; every other value is skipped below, so no member
            // reaches the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name.hashCode()) {
                default:
                    break;
            }
            // skipValue drops nested objects and arrays whole, keeping the reader on the next name
            // or the closing brace.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // The result always equals a default instance, whatever members the input had.
        return selectablePaymentListInputComponentConfig$Builder.build();
    }
}
