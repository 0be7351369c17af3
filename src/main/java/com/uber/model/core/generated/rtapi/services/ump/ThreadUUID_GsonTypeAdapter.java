/*
 * Converts a ThreadUUID to its plain string and back for Gson, using ThreadUUID.wrap when reading
 * and get() when writing. Null is handled before either conversion runs.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ThreadUUID is written as its bare string. A JSON null reads as null and a null ThreadUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ThreadUUID_GsonTypeAdapter extends TypeAdapter<ThreadUUID> {
    @Override
    public final ThreadUUID read(JsonReader jsonReader) throws IOException {
        // nextString cannot read a null token, so the null is consumed explicitly and the reader
        // moves on to the next value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token is also accepted and wrapped as its digit text; objects or arrays make
        // nextString throw.
        return ThreadUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThreadUUID threadUUID) throws IOException {
        if (threadUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        // A null result from get() is still written as JSON null by JsonWriter.value.
        jsonWriter.value(threadUUID.get());
    }
}
