/*
 * Converts PaymentNativeDirectFormData to and from a JSON object with five string members: type,
 * httpMethod, url, data and headers. write emits them in that fixed order through the value
 * accessors. read takes the object's members in whatever order they arrive, feeds each known one
 * into a builder, and then calls build. A JSON null at the top level maps to a Java null in both
 * directions.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentNativeDirectFormData_GsonTypeAdapter extends TypeAdapter<PaymentNativeDirectFormData> {
    private final Gson gson;

    public PaymentNativeDirectFormData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentNativeDirectFormData paymentNativeDirectFormData) throws IOException {
        if (paymentNativeDirectFormData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Each member is written even when its accessor returns null, because
        // JsonWriter.value(String) turns null into a JSON null. Whether that name-and-null pair
        // reaches the output depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("type");
        jsonWriter.value(paymentNativeDirectFormData.type());
        jsonWriter.name("httpMethod");
        jsonWriter.value(paymentNativeDirectFormData.httpMethod());
        jsonWriter.name("url");
        jsonWriter.value(paymentNativeDirectFormData.url());
        jsonWriter.name("data");
        jsonWriter.value(paymentNativeDirectFormData.data());
        jsonWriter.name("headers");
        jsonWriter.value(paymentNativeDirectFormData.headers());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentNativeDirectFormData read(JsonReader jsonReader) throws IOException {
        PaymentNativeDirectFormData$Builder builder = PaymentNativeDirectFormData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and dropped, so the builder keeps whatever it
            // already held for that key, as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "type":
                        // nextString also accepts a JSON number and returns its text, while an
                        // object, array or boolean here makes it throw.
                        builder.type(jsonReader.nextString());
                        break;
                    case "httpMethod":
                        builder.httpMethod(jsonReader.nextString());
                        break;
                    case "url":
                        builder.url(jsonReader.nextString());
                        break;
                    case "data":
                        builder.data(jsonReader.nextString());
                        break;
                    case "headers":
                        builder.headers(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, nested objects
                        // included, so extra members do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
