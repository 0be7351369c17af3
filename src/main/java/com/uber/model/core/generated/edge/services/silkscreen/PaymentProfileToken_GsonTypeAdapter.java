/*
 * Gson type adapter that converts PaymentProfileToken to and from a JSON object with the keys
 * tokenData and tokenType. Writing always emits both keys, with JSON null for absent values.
 * Reading fills a fresh builder key by key, ignores explicit nulls and unknown keys, and then
 * builds the result. The nested token data goes through an adapter fetched lazily from the Gson
 * instance and cached in a volatile field that write and read share.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileToken_GsonTypeAdapter extends TypeAdapter<PaymentProfileToken> {
    // Filled on first use by either write or read; being volatile, a stored adapter becomes
    // visible to other threads.
    private volatile TypeAdapter<TokenData> tokenData_adapter;
    private final Gson gson;

    public PaymentProfileToken_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileToken paymentProfileToken) throws IOException {
        if (paymentProfileToken == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tokenData");
        if (paymentProfileToken.tokenData() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TokenData> typeAdapter = this.tokenData_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TokenData.class);
                this.tokenData_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, paymentProfileToken.tokenData());
        }
        jsonWriter.name("tokenType");
        // JsonWriter.value(String) writes JSON null for a null string, so the tokenType key is
        // present even when unset.
        jsonWriter.value(paymentProfileToken.tokenType());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileToken read(JsonReader jsonReader) throws IOException {
        PaymentProfileToken$Builder builder = PaymentProfileToken.builder();
        // A JSON null in place of the object returns null rather than an empty token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed, which leaves that builder field at its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c picks the field: 0 for tokenData, 1 for tokenType, and the initial 65535 for
                // any other name. A hash match must also pass equals before a field is chosen, so
                // a different name with the same hash still falls through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 140998979) {
                    if (hashCode == 141498579 && nextName.equals("tokenType")) {
                        c = 1;
                    }
                } else if (nextName.equals("tokenData")) {
                    c = 0;
                }
                if (c == 0) {
                    TypeAdapter<TokenData> typeAdapter = this.tokenData_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(TokenData.class);
                        this.tokenData_adapter = typeAdapter;
                    }
                    // The cached nested adapter parses the whole token data value, leaving the
                    // reader at the next name.
                    builder.tokenData(typeAdapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown keys have their value skipped, whatever its shape, so the loop stays
                    // aligned on the next name.
                    jsonReader.skipValue();
                } else {
                    builder.tokenType(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
