/*
 * Lets Gson read and write a ShareUrl as one JSON scalar: read hands the token's string to
 * ShareUrl.wrap, and write emits the result of get().
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ShareUrl is written as its bare string. A JSON null reads as null and a null ShareUrl writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ShareUrl_GsonTypeAdapter extends TypeAdapter<ShareUrl> {
    @Override
    public final ShareUrl read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null token keeps the reader in step for the next value.
            jsonReader.nextNull();
            return null;
        }
        // nextString also takes a number token as its text; an object or array token throws
        // IllegalStateException.
        return ShareUrl.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareUrl shareUrl) throws IOException {
        if (shareUrl == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(shareUrl.get());
    }
}
