/*
 * Reads and writes PaymentBundleAddress as a JSON object with Gson's streaming API. read feeds
 * each recognized key to the Builder and builds once the object ends; write emits all seven keys
 * in a fixed order. Unknown protobuf bytes take no part in JSON, so they are lost on a JSON round
 * trip.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentBundleAddress_GsonTypeAdapter extends TypeAdapter<PaymentBundleAddress> {
    private final Gson gson;

    public PaymentBundleAddress_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public PaymentBundleAddress read(JsonReader jsonReader) throws IOException {
        PaymentBundleAddress$Builder builder = PaymentBundleAddress.builder();
        // A JSON null in place of the object yields null rather than an address.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that field as the
            // builder holds it: null unless the same key appeared earlier with a string.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    // "country_code" and "countryCode" fill different fields, countryCodeSnake and
                    // countryCode; if a key repeats, its last value wins.
                    case "country_code":
                        builder.countryCodeSnake(jsonReader.nextString());
                        break;
                    case "countryCode":
                        builder.countryCode(jsonReader.nextString());
                        break;
                    case "state":
                        builder.state(jsonReader.nextString());
                        break;
                    case "zip":
                        builder.zip(jsonReader.nextString());
                        break;
                    case "city":
                        builder.city(jsonReader.nextString());
                        break;
                    case "country":
                        builder.country(jsonReader.nextString());
                        break;
                    case "street":
                        builder.street(jsonReader.nextString());
                        break;
                    default:
                        // Keys not listed are skipped together with their whole value, nested
                        // objects and arrays included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    public void write(JsonWriter jsonWriter, PaymentBundleAddress paymentBundleAddress) throws IOException {
        if (paymentBundleAddress == null) {
            jsonWriter.nullValue();
            return;
        }
        // All seven keys are written even when a value is null; JsonWriter.value(String) turns
        // null into a JSON null or, when the writer does not serialize nulls, leaves the pair out.
        jsonWriter.beginObject();
        jsonWriter.name("countryCode");
        jsonWriter.value(paymentBundleAddress.countryCode());
        jsonWriter.name("state");
        jsonWriter.value(paymentBundleAddress.state());
        jsonWriter.name("street");
        jsonWriter.value(paymentBundleAddress.street());
        jsonWriter.name("city");
        jsonWriter.value(paymentBundleAddress.city());
        jsonWriter.name("zip");
        jsonWriter.value(paymentBundleAddress.zip());
        jsonWriter.name("country");
        jsonWriter.value(paymentBundleAddress.country());
        jsonWriter.name("country_code");
        jsonWriter.value(paymentBundleAddress.countryCodeSnake());
        jsonWriter.endObject();
    }
}
