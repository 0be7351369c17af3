/*
 * Maps PaymentBundleTokenId to a bare JSON string and back, with no object wrapped around the
 * value.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PaymentBundleTokenId is written as its bare string. A JSON null reads as null and a null PaymentBundleTokenId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PaymentBundleTokenId_GsonTypeAdapter extends TypeAdapter<PaymentBundleTokenId> {
    @Override
    public final PaymentBundleTokenId read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a JSON null be consumed and returned as null instead of reaching
        // nextString, which would fail on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return PaymentBundleTokenId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentBundleTokenId paymentBundleTokenId) throws IOException {
        if (paymentBundleTokenId == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the string from get() is written, so reading it back through wrap restores the same
        // string.
        jsonWriter.value(paymentBundleTokenId.get());
    }
}
