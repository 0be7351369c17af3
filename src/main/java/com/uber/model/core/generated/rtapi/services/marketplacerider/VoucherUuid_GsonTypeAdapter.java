/*
 * Converts VoucherUuid to and from a JSON string for Gson. read consumes one value and wraps it
 * with VoucherUuid.wrap, and write emits the text returned by get(). The adapter holds no state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * VoucherUuid is written as its bare string. A JSON null reads as null and a null VoucherUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VoucherUuid_GsonTypeAdapter extends TypeAdapter<VoucherUuid> {
    @Override
    public final VoucherUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString accepts a number token too and yields its text, so 42 reads as "42"; an
        // object or array throws IllegalStateException.
        return VoucherUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VoucherUuid voucherUuid) throws IOException {
        if (voucherUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(voucherUuid.get());
    }
}
