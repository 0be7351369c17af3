/*
 * Maps TrustedBypassSignal to a plain JSON string instead of an object. write unwraps with get()
 * and read rewraps with wrap(), so the JSON text is exactly the underlying string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TrustedBypassSignal is written as its bare string. A JSON null reads as null and a null TrustedBypassSignal writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TrustedBypassSignal_GsonTypeAdapter extends TypeAdapter<TrustedBypassSignal> {
    @Override
    public final TrustedBypassSignal read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed here. Otherwise the reader stays on it and the next
            // read fails.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text, so 42 reads as "42".
        // Objects, arrays and booleans throw IllegalStateException.
        return TrustedBypassSignal.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TrustedBypassSignal trustedBypassSignal) throws IOException {
        if (trustedBypassSignal == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(trustedBypassSignal.get());
    }
}
