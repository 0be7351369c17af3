/*
 * Gson adapter that serialises the UpfrontPriceUuid wrapper as a single JSON string, using get()
 * to unwrap on write and wrap() to rebuild on read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * UpfrontPriceUuid is written as its bare string. A JSON null reads as null and a null UpfrontPriceUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class UpfrontPriceUuid_GsonTypeAdapter extends TypeAdapter<UpfrontPriceUuid> {
    @Override
    public final UpfrontPriceUuid read(JsonReader jsonReader) throws IOException {
        // Checking with peek leaves the token in place; nextNull then advances past it so the
        // caller's reader stays in step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The string is wrapped as read, with no format check; a number token also passes, because
        // nextString returns its text.
        return UpfrontPriceUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpfrontPriceUuid upfrontPriceUuid) throws IOException {
        if (upfrontPriceUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(upfrontPriceUuid.get());
    }
}
