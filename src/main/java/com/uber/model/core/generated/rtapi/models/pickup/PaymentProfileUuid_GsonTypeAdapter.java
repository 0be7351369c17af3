/*
 * Reads and writes PaymentProfileUuid as a bare JSON string, not as an object.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * PaymentProfileUuid is written as its bare string. A JSON null reads as null and a null PaymentProfileUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PaymentProfileUuid_GsonTypeAdapter extends TypeAdapter<PaymentProfileUuid> {
    @Override
    public final PaymentProfileUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 42 becomes the identifier
        // "42", while objects, arrays and booleans throw.
        return PaymentProfileUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileUuid paymentProfileUuid) throws IOException {
        if (paymentProfileUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // The string from get() is written as a JSON string value, and if get() returned null,
        // JsonWriter.value would write a JSON null instead.
        jsonWriter.value(paymentProfileUuid.get());
    }
}
