/*
 * Gson adapter that maps a PaymentProfileId to one JSON string and back, using
 * PaymentProfileId.wrap on read and get() on write.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PaymentProfileId is written as its bare string. A JSON null reads as null and a null PaymentProfileId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PaymentProfileId_GsonTypeAdapter extends TypeAdapter<PaymentProfileId> {
    @Override
    public final PaymentProfileId read(JsonReader jsonReader) throws IOException {
        // Without this peek a null token would reach nextString and throw IllegalStateException; a
        // JSON number is accepted by nextString as its text, while an object, array or boolean
        // still throws.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return PaymentProfileId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileId paymentProfileId) throws IOException {
        if (paymentProfileId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(paymentProfileId.get());
    }
}
