/*
 * Maps ChargeId to a plain JSON string rather than an object. read wraps the token text with
 * wrap() and write emits get(), so the JSON value is the raw identifier.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ChargeId is written as its bare string. A JSON null reads as null and a null ChargeId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ChargeId_GsonTypeAdapter extends TypeAdapter<ChargeId> {
    @Override
    public final ChargeId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull consumes the token so the enclosing reader can continue past it.
            jsonReader.nextNull();
            return null;
        }
        // Number tokens are accepted and read as their text. Objects, arrays and booleans throw
        // IllegalStateException.
        return ChargeId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChargeId chargeId) throws IOException {
        if (chargeId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(chargeId.get());
    }
}
