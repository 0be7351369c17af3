/*
 * Gson adapter that reads a JSON string into this adapter's wrapper type through wrap() and writes
 * one back through get().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PayPalCorrelationId is written as its bare string. A JSON null reads as null and a null PayPalCorrelationId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PayPalCorrelationId_GsonTypeAdapter extends TypeAdapter<PayPalCorrelationId> {
    @Override
    public final PayPalCorrelationId read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed before returning null, so the next read starts past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text; any other token type makes
        // it throw.
        return PayPalCorrelationId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PayPalCorrelationId payPalCorrelationId) throws IOException {
        if (payPalCorrelationId == null) {
            jsonWriter.nullValue();
            return;
        }
        // The value goes out as a bare string, which read accepts back along with null and
        // numbers.
        jsonWriter.value(payPalCorrelationId.get());
    }
}
