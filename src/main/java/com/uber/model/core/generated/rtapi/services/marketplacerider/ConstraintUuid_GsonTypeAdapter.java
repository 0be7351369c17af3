/*
 * Gson type adapter that reads a ConstraintUuid from a JSON string through wrap() and writes it
 * back as the string from get(), mapping JSON null to a null reference in both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ConstraintUuid is written as its bare string. A JSON null reads as null and a null ConstraintUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ConstraintUuid_GsonTypeAdapter extends TypeAdapter<ConstraintUuid> {
    @Override
    public final ConstraintUuid read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a null token be consumed here instead of reaching nextString, which
        // would throw on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return ConstraintUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ConstraintUuid constraintUuid) throws IOException {
        if (constraintUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // The value is written as a plain JSON string, so read can turn it back into an equal
        // wrapper.
        jsonWriter.value(constraintUuid.get());
    }
}
