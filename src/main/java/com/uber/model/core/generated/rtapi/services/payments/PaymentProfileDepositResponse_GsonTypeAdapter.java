/*
 * Gson TypeAdapter that maps a PaymentProfileDepositResponse to a JSON object with url, data and
 * headers, and back. data is handled as a plain string, while url and headers are delegated to
 * adapters that the shared Gson instance supplies. Reading fills a fresh builder in whatever order
 * the keys arrive. build() then enforces that url and data were present.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The URL and ImmutableList<String> adapters are obtained through gson.getAdapter on first use and cached in volatile
 * fields. Two threads racing on first use may each obtain one, and the last write is kept.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileDepositResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileDepositResponse> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private volatile TypeAdapter<URL> urlAdapter;

    public PaymentProfileDepositResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileDepositResponse paymentProfileDepositResponse) throws IOException {
        if (paymentProfileDepositResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        if (paymentProfileDepositResponse.url() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, paymentProfileDepositResponse.url());
        }
        jsonWriter.name("data");
        // data goes out as a JSON string through JsonWriter directly, with no delegate adapter.
        jsonWriter.value(paymentProfileDepositResponse.data());
        jsonWriter.name("headers");
        if (paymentProfileDepositResponse.headers() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListStringAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<String> type at runtime,
                // because a generic type cannot be named as a class literal; the unchecked cast
                // restores the static type.
                this.immutableListStringAdapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableListStringAdapter.write(jsonWriter, paymentProfileDepositResponse.headers());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileDepositResponse read(JsonReader jsonReader) throws IOException {
        PaymentProfileDepositResponse$Builder builder = PaymentProfileDepositResponse.builder();
        // A top-level JSON null yields null instead of a response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values leave the builder's field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "url":
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    // Whatever the URL adapter returns goes to builder.url, which rejects null
                    // through Intrinsics.checkNotNullParameter.
                    builder.url(this.urlAdapter.read(jsonReader));
                    break;
                case "data":
                    // nextString also accepts a JSON number and returns its text, so a numeric
                    // data value is kept as a string.
                    builder.data(jsonReader.nextString());
                    break;
                case "headers":
                    if (this.immutableListStringAdapter == null) {
                        this.immutableListStringAdapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    // The list read here passes to builder.headers, and build() later runs it
                    // through ImmutableList.copyOf.
                    builder.headers(this.immutableListStringAdapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are skipped along with their whole value.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build() checks url before data, so JSON lacking both fails with "url is null!".
        return builder.build();
    }
}
