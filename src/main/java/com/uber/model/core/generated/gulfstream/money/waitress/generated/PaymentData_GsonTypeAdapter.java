/*
 * Converts PaymentData to and from a JSON object with the keys apple, android, ach,
 * paymentDataJson and urn. write emits all five keys in that order: it hands the three nested
 * objects to Gson adapters, fetched once and kept in fields, and writes the two strings directly.
 * read walks the object's keys and feeds each recognised non-null value into a
 * PaymentData$Builder, building once the object ends. Keys may therefore come in any order, and
 * absent ones stay null; the same cached adapter fields serve both directions.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentData_GsonTypeAdapter extends TypeAdapter<PaymentData> {
    private final Gson gson;
    // Nested-type adapters are looked up from gson on first need and stored here; volatile makes a
    // stored adapter visible to other threads using this instance.
    private volatile TypeAdapter<ACHPaymentData> aCHPaymentData_adapter;
    private volatile TypeAdapter<AndroidPaymentData> androidPaymentData_adapter;
    private volatile TypeAdapter<ApplePaymentData> applePaymentData_adapter;

    public PaymentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentData paymentData) throws IOException {
        // A null PaymentData is written as JSON null rather than as an object.
        if (paymentData == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("apple");
            // Null nested values are written as explicit nulls, so the key is still emitted.
            if (paymentData.apple() == null) {
                jsonWriter.nullValue();
            } else {
                // First use fetches the adapter from gson and caches it; later writes and reads
                // reuse the cached one.
                TypeAdapter typeAdapter = this.applePaymentData_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(ApplePaymentData.class);
                    this.applePaymentData_adapter = typeAdapter;
                }

                typeAdapter.write(jsonWriter, paymentData.apple());
            }

            jsonWriter.name("android");
            if (paymentData.android() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter typeAdapter2 = this.androidPaymentData_adapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(AndroidPaymentData.class);
                    this.androidPaymentData_adapter = typeAdapter2;
                }

                typeAdapter2.write(jsonWriter, paymentData.android());
            }

            jsonWriter.name("ach");
            if (paymentData.ach() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter typeAdapter3 = this.aCHPaymentData_adapter;
                if (typeAdapter3 == null) {
                    typeAdapter3 = this.gson.getAdapter(ACHPaymentData.class);
                    this.aCHPaymentData_adapter = typeAdapter3;
                }

                typeAdapter3.write(jsonWriter, paymentData.ach());
            }

            jsonWriter.name("paymentDataJson");
            // JsonWriter.value with a null string writes a null, so these two keys are emitted
            // even when unset.
            jsonWriter.value(paymentData.paymentDataJson());
            jsonWriter.name("urn");
            jsonWriter.value(paymentData.urn());
            jsonWriter.endObject();
        }
    }

    @Override
    public final PaymentData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        PaymentData$Builder builder = PaymentData.builder();
        // A JSON null at this position yields a null PaymentData instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            // The outer loop runs only once: after the inner loop drains the keys, the method
            // closes the object and returns.
            while (true) {
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // A key whose value is null is consumed and skipped, so its builder field
                    // keeps whatever it already holds, null unless an earlier duplicate key set
                    // it.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        continue;
                    }

                    // Maps the key to a builder slot in constructor order: 0 apple, 1 android, 2
                    // ach, 3 paymentDataJson, 4 urn. Any other key keeps -1 and falls to
                    // skipValue.
                    byte index = -1;
                    switch (nextName) {
                    case "paymentDataJson":
                        index = 3;
                        break;
                    case "android":
                        index = 1;
                        break;
                    case "apple":
                        index = 0;
                        break;
                    case "ach":
                        index = 2;
                        break;
                    case "urn":
                        index = 4;
                        break;
                    default:
                        break;
                    }

                    // If a key appears twice, the later value replaces the earlier one in the
                    // builder.
                    switch (index) {
                    case 0:
                        TypeAdapter typeAdapter = this.applePaymentData_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ApplePaymentData.class);
                            this.applePaymentData_adapter = typeAdapter;
                        }

                        builder.apple((ApplePaymentData) typeAdapter.read(jsonReader));
                        break;
                    case 1:
                        TypeAdapter typeAdapter2 = this.androidPaymentData_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(AndroidPaymentData.class);
                            this.androidPaymentData_adapter = typeAdapter2;
                        }

                        builder.android((AndroidPaymentData) typeAdapter2.read(jsonReader));
                        break;
                    case 2:
                        TypeAdapter typeAdapter3 = this.aCHPaymentData_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(ACHPaymentData.class);
                            this.aCHPaymentData_adapter = typeAdapter3;
                        }

                        builder.ach((ACHPaymentData) typeAdapter3.read(jsonReader));
                        break;
                    case 3:
                        // nextString also accepts a JSON number and returns its text; an object,
                        // array or boolean here makes it throw.
                        builder.paymentDataJson(jsonReader.nextString());
                        break;
                    case 4:
                        builder.urn(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included, so extra fields in the input do not stop reading.
                        jsonReader.skipValue();
                    }
                }

                // endObject expects all keys to have been consumed, which the inner loop
                // guarantees.
                jsonReader.endObject();
                return builder.build();
            }
        }
    }
}
