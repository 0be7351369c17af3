/*
 * Maps RiderUuid to a plain JSON string for Gson: read unwraps the string through RiderUuid.wrap,
 * and write emits the text from get(). Neither method keeps state.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * RiderUuid is written as its bare string. A JSON null reads as null and a null RiderUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class RiderUuid_GsonTypeAdapter extends TypeAdapter<RiderUuid> {
    @Override
    public final RiderUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Without nextNull the null token would stay unread and break the caller's next read.
            jsonReader.nextNull();
            return null;
        }
        // nextString returns a JSON number as its text; any other token makes it throw
        // IllegalStateException.
        return RiderUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderUuid riderUuid) throws IOException {
        if (riderUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(riderUuid.get());
    }
}
