package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * JobUUID is written as its bare string. A JSON null reads as null and a null JobUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class JobUUID_GsonTypeAdapter extends TypeAdapter<JobUUID> {
    @Override
    public final JobUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return JobUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, JobUUID jobUUID) throws IOException {
        if (jobUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(jobUUID.get());
    }
}
