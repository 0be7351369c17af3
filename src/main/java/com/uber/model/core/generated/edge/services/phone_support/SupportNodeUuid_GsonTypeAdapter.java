/*
 * Carries SupportNodeUuid as one JSON string using Gson's streaming API. The text read is passed
 * to SupportNodeUuid.wrap, and the text written comes from get(), with no validation.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportNodeUuid is written as its bare string. A JSON null reads as null and a null SupportNodeUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportNodeUuid_GsonTypeAdapter extends TypeAdapter<SupportNodeUuid> {
    @Override
    public final SupportNodeUuid read(JsonReader jsonReader) throws IOException {
        // The null is consumed with nextNull after the peek so that the reader advances past it
        // before the method returns.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString gives the text of string and number tokens alike, and throws
        // IllegalStateException for any other token.
        return SupportNodeUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportNodeUuid supportNodeUuid) throws IOException {
        if (supportNodeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportNodeUuid.get());
    }
}
