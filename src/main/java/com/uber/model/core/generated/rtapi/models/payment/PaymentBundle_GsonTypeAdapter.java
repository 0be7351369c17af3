/*
 * Converts PaymentBundle to and from JSON using Gson's streaming reader and writer. write emits
 * five keys in a fixed order: token, client, isUserModified, annotationError and paymentMethod.
 * read fills a PaymentBundle builder key by key. The three nested types are handled by adapters
 * that are fetched lazily from the shared Gson and cached in volatile fields, so read and write
 * reuse the same adapter after its first use. A null bundle becomes JSON null when written, and
 * JSON null reads back as null.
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
final class PaymentBundle_GsonTypeAdapter extends TypeAdapter<PaymentBundle> {
    private final Gson gson;
    // volatile makes a cached adapter visible to other threads; if two threads race on first use,
    // each looks the adapter up and one reference overwrites the other.
    private volatile TypeAdapter<PaymentBundleClient> paymentBundleClient_adapter;
    private volatile TypeAdapter<PaymentBundlePaymentMethod> paymentBundlePaymentMethod_adapter;
    private volatile TypeAdapter<PaymentBundleToken> paymentBundleToken_adapter;

    public PaymentBundle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentBundle paymentBundle) throws IOException {
        // A null bundle is written as a bare JSON null, not as an empty object, and read returns
        // null for that token.
        if (paymentBundle == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The key is written even when its value is null, so the object always carries all five
        // names in this order.
        jsonWriter.name("token");
        if (paymentBundle.token() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentBundleToken_adapter == null) {
                TypeAdapter<PaymentBundleToken> adapter = this.gson.getAdapter(PaymentBundleToken.class);
                this.paymentBundleToken_adapter = adapter;
            }
            this.paymentBundleToken_adapter.write(jsonWriter, paymentBundle.token());
        }
        jsonWriter.name("client");
        if (paymentBundle.client() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentBundleClient_adapter == null) {
                TypeAdapter<PaymentBundleClient> clientAdapter = this.gson.getAdapter(PaymentBundleClient.class);
                this.paymentBundleClient_adapter = clientAdapter;
            }
            this.paymentBundleClient_adapter.write(jsonWriter, paymentBundle.client());
        }
        jsonWriter.name("isUserModified");
        jsonWriter.value(paymentBundle.isUserModified());
        jsonWriter.name("annotationError");
        jsonWriter.value(paymentBundle.annotationError());
        jsonWriter.name("paymentMethod");
        if (paymentBundle.paymentMethod() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentBundlePaymentMethod_adapter == null) {
                TypeAdapter<PaymentBundlePaymentMethod> paymentMethodAdapter = this.gson.getAdapter(PaymentBundlePaymentMethod.class);
                this.paymentBundlePaymentMethod_adapter = paymentMethodAdapter;
            }
            this.paymentBundlePaymentMethod_adapter.write(jsonWriter, paymentBundle.paymentMethod());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentBundle read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on JSON null it is simply discarded.
        PaymentBundle$Builder builder = PaymentBundle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, so {"token":null} has the same
            // effect as leaving the key out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is not assigned by any case, so an unrecognised key keeps it and ends in
                // skipValue.
                char c = 65535;
                // The indexes follow the write order (token 0 through paymentMethod 4); the order
                // of the case labels has no effect.
                switch (nextName) {
                    case "annotationError":
                        c = 3;
                        break;
                    case "isUserModified":
                        c = 2;
                        break;
                    case "token":
                        c = 0;
                        break;
                    case "paymentMethod":
                        c = 4;
                        break;
                    case "client":
                        c = 1;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.paymentBundleToken_adapter == null) {
                        TypeAdapter<PaymentBundleToken> adapter = this.gson.getAdapter(PaymentBundleToken.class);
                        this.paymentBundleToken_adapter = adapter;
                    }
                    builder.token(this.paymentBundleToken_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.paymentBundleClient_adapter == null) {
                        TypeAdapter<PaymentBundleClient> clientAdapter = this.gson.getAdapter(PaymentBundleClient.class);
                        this.paymentBundleClient_adapter = clientAdapter;
                    }
                    builder.client(this.paymentBundleClient_adapter.read(jsonReader));
                } else if (c == 2) {
                    // nextBoolean throws if the value is not a JSON boolean, so a string such as
                    // "true" fails the whole read.
                    builder.isUserModified(jsonReader.nextBoolean());
                } else if (c == 3) {
                    // nextString also accepts a JSON number and returns its text.
                    builder.annotationError(jsonReader.nextString());
                } else if (c != 4) {
                    // An unknown key is skipped together with its whole value, including nested
                    // objects and arrays, so extra fields do not break parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.paymentBundlePaymentMethod_adapter == null) {
                        TypeAdapter<PaymentBundlePaymentMethod> paymentMethodAdapter = this.gson.getAdapter(PaymentBundlePaymentMethod.class);
                        this.paymentBundlePaymentMethod_adapter = paymentMethodAdapter;
                    }
                    builder.paymentMethod(this.paymentBundlePaymentMethod_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
