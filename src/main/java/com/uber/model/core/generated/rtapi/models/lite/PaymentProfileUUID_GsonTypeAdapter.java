/*
 * Reads and writes PaymentProfileUUID for Gson. read unwraps a single JSON string through
 * PaymentProfileUUID.wrap, and write emits the text from get(). The adapter keeps no state between
 * calls.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PaymentProfileUUID is written as its bare string. A JSON null reads as null and a null PaymentProfileUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PaymentProfileUUID_GsonTypeAdapter extends TypeAdapter<PaymentProfileUUID> {
    @Override
    public final PaymentProfileUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull consumes the token, leaving the stream positioned after it for the caller's
            // next read.
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted here as its text, while objects, arrays and booleans make
        // nextString throw IllegalStateException.
        return PaymentProfileUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileUUID paymentProfileUUID) throws IOException {
        if (paymentProfileUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() returns null, JsonWriter.value(String) writes JSON null as well.
        jsonWriter.value(paymentProfileUUID.get());
    }
}
