/*
 * Maps PaymentProfileTokenType to a bare JSON string. read passes the next string token to
 * PaymentProfileTokenType.wrap, and write emits the value returned by get().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PaymentProfileTokenType is written as its bare string. A JSON null reads as null and a null PaymentProfileTokenType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PaymentProfileTokenType_GsonTypeAdapter extends TypeAdapter<PaymentProfileTokenType> {
    @Override
    public final PaymentProfileTokenType read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return PaymentProfileTokenType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileTokenType paymentProfileTokenType) throws IOException {
        // Writing JSON null for a null value mirrors read, which returns null for a NULL token, so
        // null survives a round trip.
        if (paymentProfileTokenType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(paymentProfileTokenType.get());
    }
}
