/*
 * Converts the currency input value type to and from a JSON object holding a single "amount"
 * number, and plugs into Gson as a TypeAdapter. write emits that one field. read walks the object,
 * feeds recognised keys into the type's builder and returns what build produces.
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
final class SupportWorkflowCurrencyInputComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowCurrencyInputComponentValue> {
    private final Gson gson;

    public SupportWorkflowCurrencyInputComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowCurrencyInputComponentValue supportWorkflowCurrencyInputComponentValue) throws IOException {
        if (supportWorkflowCurrencyInputComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("amount");
        jsonWriter.value(supportWorkflowCurrencyInputComponentValue.amount());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowCurrencyInputComponentValue read(JsonReader jsonReader) throws IOException {
        SupportWorkflowCurrencyInputComponentValue$Builder builder = SupportWorkflowCurrencyInputComponentValue.builder();
        // This check comes after the builder is created, so a top-level JSON null returns null and
        // the builder is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed without touching the builder, so amount keeps the
            // builder's default, the same as when the key is absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("amount".equals(nextName)) {
                builder.amount(jsonReader.nextDouble());
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra fields don't stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
