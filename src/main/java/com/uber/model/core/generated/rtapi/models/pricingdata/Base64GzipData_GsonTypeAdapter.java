/*
 * Maps Base64GzipData to a plain JSON string. The text is copied through unchanged in both
 * directions, and no decoding or decompression happens here. read wraps the string with wrap() and
 * write unwraps it with get().
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * Base64GzipData is written as its bare string. A JSON null reads as null and a null Base64GzipData writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class Base64GzipData_GsonTypeAdapter extends TypeAdapter<Base64GzipData> {
    @Override
    public final Base64GzipData read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null keeps the reader in step for the next value.
            jsonReader.nextNull();
            return null;
        }
        // Any string is accepted as is. A number token is read as its text, and any other token
        // type throws IllegalStateException.
        return Base64GzipData.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Base64GzipData base64GzipData) throws IOException {
        if (base64GzipData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(base64GzipData.get());
    }
}
