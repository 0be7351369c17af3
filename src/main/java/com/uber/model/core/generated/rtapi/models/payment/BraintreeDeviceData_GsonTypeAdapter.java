/*
 * Gson adapter that stores this device-data type as a plain JSON string, wrapping the string on
 * read and unwrapping it with get() on write.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * BraintreeDeviceData is written as its bare string. A JSON null reads as null and a null BraintreeDeviceData writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class BraintreeDeviceData_GsonTypeAdapter extends TypeAdapter<BraintreeDeviceData> {
    @Override
    public final BraintreeDeviceData read(JsonReader jsonReader) throws IOException {
        // The JSON null is consumed with nextNull because peek leaves it in place, and the caller
        // then receives null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString accepts a string or a number token, the number as text, and throws for any
        // other token.
        return BraintreeDeviceData.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, BraintreeDeviceData braintreeDeviceData) throws IOException {
        if (braintreeDeviceData == null) {
            jsonWriter.nullValue();
            return;
        }
        // The wrapped string is written only for a non-null value; the null case has already
        // returned.
        jsonWriter.value(braintreeDeviceData.get());
    }
}
