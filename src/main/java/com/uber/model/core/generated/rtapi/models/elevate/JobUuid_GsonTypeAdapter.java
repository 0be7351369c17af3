/*
 * Lets Gson read and write a JobUuid as a plain JSON string: get() yields the text on write and
 * wrap() rebuilds the wrapper on read.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * JobUuid is written as its bare string. A JSON null reads as null and a null JobUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class JobUuid_GsonTypeAdapter extends TypeAdapter<JobUuid> {
    @Override
    public final JobUuid read(JsonReader jsonReader) throws IOException {
        // Consuming the null with nextNull keeps the reader in step, so the field after it is read
        // correctly.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted too, since nextString returns numbers as text; an object or
        // array throws.
        return JobUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, JobUuid jobUuid) throws IOException {
        if (jobUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(jobUuid.get());
    }
}
