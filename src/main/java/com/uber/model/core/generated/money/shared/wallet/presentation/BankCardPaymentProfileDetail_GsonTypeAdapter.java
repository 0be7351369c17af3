/*
 * Maps BankCardPaymentProfileDetail to and from a JSON object whose only member is
 * "requiresAuthorization". write emits that member, or a JSON null for a null message; read turns
 * a JSON null into null, otherwise collects the Boolean in a builder and builds once the object
 * closes. Unknown protobuf bytes are neither written nor read here.
 */
package com.uber.model.core.generated.money.shared.wallet.presentation;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BankCardPaymentProfileDetail_GsonTypeAdapter extends TypeAdapter<BankCardPaymentProfileDetail> {
    private final Gson gson;

    public BankCardPaymentProfileDetail_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BankCardPaymentProfileDetail bankCardPaymentProfileDetail) throws IOException {
        if (bankCardPaymentProfileDetail == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("requiresAuthorization");
        // A null Boolean goes to the writer as a JSON null, which the writer may then drop
        // depending on its null-serialization setting.
        jsonWriter.value(bankCardPaymentProfileDetail.requiresAuthorization());
        jsonWriter.endObject();
    }

    @Override
    public final BankCardPaymentProfileDetail read(JsonReader jsonReader) throws IOException {
        BankCardPaymentProfileDetail$Builder builder = BankCardPaymentProfileDetail.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member leaves the field null, so {"requiresAuthorization":null} reads the
            // same as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -306917525 || !nextName.equals("requiresAuthorization")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean throws when the value is not a JSON boolean, e.g. the string "true",
                // so such input fails the whole read.
                builder.requiresAuthorization(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        // Messages built here always carry empty unknown bytes, because the builder passes mask 2.
        return builder.build();
    }
}
