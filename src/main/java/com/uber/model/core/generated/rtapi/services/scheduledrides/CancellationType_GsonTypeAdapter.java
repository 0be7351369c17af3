/*
 * Gson adapter treating CancellationType as a JSON string. read wraps the string from nextString()
 * unless the token is null, and write emits get() or nullValue().
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * CancellationType is written as its bare string. A JSON null reads as null and a null CancellationType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class CancellationType_GsonTypeAdapter extends TypeAdapter<CancellationType> {
    @Override
    public final CancellationType read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // No check against any set of cancellation types happens here: any string, or the text of
        // a number token, is wrapped just as it is read.
        return CancellationType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CancellationType cancellationType) throws IOException {
        if (cancellationType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(cancellationType.get());
    }
}
