/*
 * Reads and writes a payment profile token as a JSON object with the keys tokenData and tokenType.
 * tokenData goes through the adapter Gson supplies for TokenData, which is looked up once and
 * cached. tokenType is a plain JSON string. Writing emits both keys, with null where a field is
 * null, and reading builds the token from whichever known keys are present.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileToken_GsonTypeAdapter extends TypeAdapter<PaymentProfileToken> {
    // Volatile, so an adapter stored by one thread is visible to others. If two threads race, each
    // repeats the getAdapter call and the last store wins.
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
            if (this.tokenData_adapter == null) {
                this.tokenData_adapter = this.gson.getAdapter(TokenData.class);
            }
            this.tokenData_adapter.write(jsonWriter, paymentProfileToken.tokenData());
        }
        jsonWriter.name("tokenType");
        jsonWriter.value(paymentProfileToken.tokenType());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileToken read(JsonReader jsonReader) throws IOException {
        PaymentProfileToken$Builder builder = PaymentProfileToken.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, leaving the field null just as if the key
            // were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash comparison narrows the name to a candidate and equals confirms it. A
                // string that merely shares a hash still lands in skipValue.
                if (hashCode != 140998979) {
                    if (hashCode == 141498579 && nextName.equals("tokenType")) {
                        // nextString throws on an object or array, so a structured tokenType
                        // aborts the read.
                        builder.tokenType(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("tokenData")) {
                    if (this.tokenData_adapter == null) {
                        this.tokenData_adapter = this.gson.getAdapter(TokenData.class);
                    }
                    builder.tokenData(this.tokenData_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
