/*
 * Gives Gson a one-string JSON form for SupportCsatSubjectUuid, unwrapping with get() on write and
 * wrapping with wrap() on read.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportCsatSubjectUuid is written as its bare string. A JSON null reads as null and a null SupportCsatSubjectUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportCsatSubjectUuid_GsonTypeAdapter extends TypeAdapter<SupportCsatSubjectUuid> {
    @Override
    public final SupportCsatSubjectUuid read(JsonReader jsonReader) throws IOException {
        // The null has to be consumed with nextNull() or the reader would not advance past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportCsatSubjectUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportCsatSubjectUuid supportCsatSubjectUuid) throws IOException {
        // nullValue() keeps the name-value pairing intact; the writer's serializeNulls setting
        // decides whether the null is printed.
        if (supportCsatSubjectUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportCsatSubjectUuid.get());
    }
}
