/*
 * Maps PaymentWebAuthRequiredData to and from a flat JSON object of five string keys. write()
 * emits the keys in a fixed order straight from the accessors, and read() matches each incoming
 * key by name, feeds its string into a builder and returns build(), which accepts any mix of
 * present and absent fields. Every field is a plain string, so no nested adapters are involved.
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
final class PaymentWebAuthRequiredData_GsonTypeAdapter extends TypeAdapter<PaymentWebAuthRequiredData> {
    private final Gson gson;

    public PaymentWebAuthRequiredData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentWebAuthRequiredData paymentWebAuthRequiredData) throws IOException {
        // A null model is written as JSON null rather than an empty object.
        if (paymentWebAuthRequiredData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("failurePattern");
        // JsonWriter.value given a null string writes a null value the same way nullValue() would.
        jsonWriter.value(paymentWebAuthRequiredData.failurePattern());
        jsonWriter.name("successPattern");
        jsonWriter.value(paymentWebAuthRequiredData.successPattern());
        jsonWriter.name("httpMethod");
        jsonWriter.value(paymentWebAuthRequiredData.httpMethod());
        jsonWriter.name("url");
        jsonWriter.value(paymentWebAuthRequiredData.url());
        jsonWriter.name("data");
        jsonWriter.value(paymentWebAuthRequiredData.data());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentWebAuthRequiredData read(JsonReader jsonReader) throws IOException {
        String nextName;
        PaymentWebAuthRequiredData$Builder builder = PaymentWebAuthRequiredData.builder();
        // A JSON null in place of the object reads back as null, not as an all-null model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            nextName = jsonReader.nextName();
            // An explicit null is consumed and ignored, leaving that field null in the result just
            // as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                byte b;
                // Maps the key to 0 through 4 in constructor order; any other key gives -1 and its
                // value is skipped by the chain below.
                switch (nextName) {
                    case "successPattern":
                        b = (byte) 1;
                        break;
                    case "url":
                        b = (byte) 3;
                        break;
                    case "data":
                        b = (byte) 4;
                        break;
                    case "httpMethod":
                        b = (byte) 2;
                        break;
                    case "failurePattern":
                        b = (byte) 0;
                        break;
                    default:
                        b = (byte) -1;
                        break;
                }
                if (b != (byte) 0) {
                    if (b == (byte) 1) {
                        // nextString takes a string or a number's text and throws for objects,
                        // arrays and booleans; a repeated key overwrites the earlier value.
                        builder.successPattern(jsonReader.nextString());
                    } else if (b != (byte) 2) {
                        if (b != (byte) 3) {
                            if (b != (byte) 4) {
                                jsonReader.skipValue();
                            } else {
                                builder.data(jsonReader.nextString());
                            }
                        } else {
                            builder.url(jsonReader.nextString());
                        }
                    } else {
                        builder.httpMethod(jsonReader.nextString());
                    }
                } else {
                    builder.failurePattern(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
