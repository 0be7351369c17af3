/*
 * Serialises the currency input component, seven display and validation settings, to a flat JSON
 * object and reads it back through the type's builder. write emits all seven keys in a fixed
 * order. read accepts them in any order: a string switch matches each key and uses the JSON reader
 * call that fits the field's type. Unknown keys are skipped and JSON nulls are dropped, so the
 * builder alone decides what a missing field means.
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
final class SupportWorkflowCurrencyInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowCurrencyInputComponent> {
    private final Gson gson;

    public SupportWorkflowCurrencyInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowCurrencyInputComponent supportWorkflowCurrencyInputComponent) throws IOException {
        if (supportWorkflowCurrencyInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in the same order every time, but read does not depend on that order.
        jsonWriter.beginObject();
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowCurrencyInputComponent.label());
        jsonWriter.name("placeholder");
        jsonWriter.value(supportWorkflowCurrencyInputComponent.placeholder());
        jsonWriter.name("isRequired");
        jsonWriter.value(supportWorkflowCurrencyInputComponent.isRequired());
        jsonWriter.name("decimalPlaces");
        jsonWriter.value(supportWorkflowCurrencyInputComponent.decimalPlaces());
        jsonWriter.name("prefix");
        jsonWriter.value(supportWorkflowCurrencyInputComponent.prefix());
        jsonWriter.name("decimal");
        jsonWriter.value(supportWorkflowCurrencyInputComponent.decimal());
        jsonWriter.name("postfix");
        jsonWriter.value(supportWorkflowCurrencyInputComponent.postfix());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowCurrencyInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowCurrencyInputComponent$Builder builder = SupportWorkflowCurrencyInputComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, which leaves the builder's field unset just as
            // if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "isRequired":
                        builder.isRequired(jsonReader.nextBoolean());
                        break;
                    case "prefix":
                        builder.prefix(jsonReader.nextString());
                        break;
                    case "decimal":
                        builder.decimal(jsonReader.nextString());
                        break;
                    case "decimalPlaces":
                        // The number is read as an int and then narrowed to short, so values
                        // outside the short range wrap around: 70000 becomes 4464.
                        builder.decimalPlaces((short) jsonReader.nextInt());
                        break;
                    case "label":
                        builder.label(jsonReader.nextString());
                        break;
                    case "postfix":
                        builder.postfix(jsonReader.nextString());
                        break;
                    case "placeholder":
                        // placeholder is parsed with nextDouble, so a JSON string here has to hold
                        // a number or the reader throws.
                        builder.placeholder(jsonReader.nextDouble());
                        break;
                    default:
                        // Any other key is skipped together with its whole value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
