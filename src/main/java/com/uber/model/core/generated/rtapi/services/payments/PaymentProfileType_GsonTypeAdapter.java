/*
 * Maps PaymentProfileType to a bare JSON string. read passes the next string token to
 * PaymentProfileType.wrap, and write emits the value returned by get().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PaymentProfileType is written as its bare string. A JSON null reads as null and a null PaymentProfileType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PaymentProfileType_GsonTypeAdapter extends TypeAdapter<PaymentProfileType> {
    @Override
    public final PaymentProfileType read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token is also read as its text, because nextString accepts numbers; objects,
        // arrays and booleans make it throw.
        return PaymentProfileType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileType paymentProfileType) throws IOException {
        if (paymentProfileType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(paymentProfileType.get());
    }
}
