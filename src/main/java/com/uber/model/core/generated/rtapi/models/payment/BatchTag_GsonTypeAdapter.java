/*
 * Gson adapter that stores a BatchTag as a plain JSON string, wrapping the string on read and
 * unwrapping it with get() on write.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * BatchTag is written as its bare string. A JSON null reads as null and a null BatchTag writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class BatchTag_GsonTypeAdapter extends TypeAdapter<BatchTag> {
    @Override
    public final BatchTag read(JsonReader jsonReader) throws IOException {
        // peek does not consume the token, so nextNull must still move the reader past the JSON
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts number tokens, as their text, and throws for anything else.
        return BatchTag.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, BatchTag batchTag) throws IOException {
        if (batchTag == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() runs only after the null branch has returned.
        jsonWriter.value(batchTag.get());
    }
}
