/*
 * Maps BillUuid to a bare JSON string. read wraps the next string token through BillUuid.wrap, and
 * write emits the value returned by get().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * BillUuid is written as its bare string. A JSON null reads as null and a null BillUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class BillUuid_GsonTypeAdapter extends TypeAdapter<BillUuid> {
    @Override
    public final BillUuid read(JsonReader jsonReader) throws IOException {
        // The NULL check must come first, because nextString throws when the next token is NULL.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return BillUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, BillUuid billUuid) throws IOException {
        if (billUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(billUuid.get());
    }
}
