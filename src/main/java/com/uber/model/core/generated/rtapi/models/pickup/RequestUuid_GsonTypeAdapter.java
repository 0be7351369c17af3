/*
 * Reads and writes RequestUuid as a bare JSON string through RequestUuid.wrap and get().
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * RequestUuid is written as its bare string. A JSON null reads as null and a null RequestUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class RequestUuid_GsonTypeAdapter extends TypeAdapter<RequestUuid> {
    @Override
    public final RequestUuid read(JsonReader jsonReader) throws IOException {
        // The JSON null is consumed before returning, which leaves the reader on the next token,
        // and wrap is never called with null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString returns a JSON number's text as well, so 7 reads as "7".
        return RequestUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestUuid requestUuid) throws IOException {
        if (requestUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(requestUuid.get());
    }
}
