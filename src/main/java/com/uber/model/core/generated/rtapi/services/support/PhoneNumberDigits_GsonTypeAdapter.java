/*
 * Maps PhoneNumberDigits to one JSON string and back: read() wraps the next string token, and
 * write() writes the result of get().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PhoneNumberDigits is written as its bare string. A JSON null reads as null and a null PhoneNumberDigits writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PhoneNumberDigits_GsonTypeAdapter extends TypeAdapter<PhoneNumberDigits> {
    @Override
    public final PhoneNumberDigits read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, so the reader stays in step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString() also accepts a JSON number and returns its text, so 5551234 and "5551234"
        // read the same; an object or array makes it throw IllegalStateException.
        return PhoneNumberDigits.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PhoneNumberDigits phoneNumberDigits) throws IOException {
        if (phoneNumberDigits == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(phoneNumberDigits.get());
    }
}
