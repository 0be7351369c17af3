/*
 * Converts JobType to and from JSON. On write it unwraps the value to its string with get(), and
 * on read it wraps the string back with JobType.wrap, so each direction undoes the other.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * JobType is written as its bare string. A JSON null reads as null and a null JobType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class JobType_GsonTypeAdapter extends TypeAdapter<JobType> {
    @Override
    public final JobType read(JsonReader jsonReader) throws IOException {
        // Peeking first lets the null token be consumed here; nextString would throw on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, but an object or array here
        // throws.
        return JobType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, JobType jobType) throws IOException {
        if (jobType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(jobType.get());
    }
}
