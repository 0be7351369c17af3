/*
 * Gson adapter that converts a payment bundle token to a JSON object and back. write emits data,
 * instrumentName, id, network and instrument_name in that order, and hands id to Gson's adapter
 * for PaymentBundleTokenId. read maps those keys onto a builder and skips any others. The id
 * adapter is looked up lazily and cached in a field that both methods share.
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
final class PaymentBundleToken_GsonTypeAdapter extends TypeAdapter<PaymentBundleToken> {
    // The first write or read fills this field; volatile makes the stored adapter visible across
    // threads, and a race can at most repeat the lookup.
    private volatile TypeAdapter<PaymentBundleTokenId> paymentBundleTokenId_adapter;
    private final Gson gson;

    public PaymentBundleToken_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, PaymentBundleToken paymentBundleToken) throws IOException {
        if (paymentBundleToken == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("data");
        jsonWriter.value(paymentBundleToken.data());
        jsonWriter.name("instrumentName");
        jsonWriter.value(paymentBundleToken.instrumentName());
        jsonWriter.name("id");
        // A null id is written as JSON null directly, so the id adapter is not needed for it.
        if (paymentBundleToken.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentBundleTokenId_adapter == null) {
                this.paymentBundleTokenId_adapter = this.gson.getAdapter(PaymentBundleTokenId.class);
            }
            this.paymentBundleTokenId_adapter.write(jsonWriter, paymentBundleToken.id());
        }
        jsonWriter.name("network");
        jsonWriter.value(paymentBundleToken.network());
        // instrument_name and instrumentName are separate keys that carry two different fields.
        jsonWriter.name("instrument_name");
        jsonWriter.value(paymentBundleToken.instrumentNameSnake());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final PaymentBundleToken read(JsonReader jsonReader) throws IOException {
        PaymentBundleToken$Builder builder = PaymentBundleToken.builder();
        // A top-level JSON null returns null before any field is read, so build() and its data
        // check are never reached.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, so "data": null leaves data unset and build()
            // throws later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "instrumentName":
                        builder.instrumentName(jsonReader.nextString());
                        break;
                    case "data":
                        // data(...) would reject null, but JSON nulls have already been filtered
                        // out above.
                        builder.data(jsonReader.nextString());
                        break;
                    case "network":
                        builder.network(jsonReader.nextString());
                        break;
                    case "instrument_name":
                        builder.instrumentNameSnake(jsonReader.nextString());
                        break;
                    case "id":
                        if (this.paymentBundleTokenId_adapter == null) {
                            this.paymentBundleTokenId_adapter = this.gson.getAdapter(PaymentBundleTokenId.class);
                        }
                        builder.id(this.paymentBundleTokenId_adapter.read(jsonReader));
                        break;
                    default:
                        // The full value of any other key is skipped.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // This throws NullPointerException("data is null!") when the object had no non-null data;
        // for example {"network":"x"} fails here.
        return builder.build();
    }
}
