/*
 * Converts OrderUuid to a bare JSON string with get() and back with wrap(), one token per call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * OrderUuid is written as its bare string. A JSON null reads as null and a null OrderUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class OrderUuid_GsonTypeAdapter extends TypeAdapter<OrderUuid> {
    @Override
    public final OrderUuid read(JsonReader jsonReader) throws IOException {
        // peek inspects without consuming; nextNull then consumes the null so the next field can
        // be read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return OrderUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, OrderUuid orderUuid) throws IOException {
        // Checked before get(), which would otherwise be called on null; the output then stays
        // valid JSON.
        if (orderUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(orderUuid.get());
    }
}
