/*
 * Gson codec for ServiceScheduleUUID. A JSON string is read into ServiceScheduleUUID.wrap, and a
 * value is written back through get(), so the JSON holds only the identifier text.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ServiceScheduleUUID is written as its bare string. A JSON null reads as null and a null ServiceScheduleUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ServiceScheduleUUID_GsonTypeAdapter extends TypeAdapter<ServiceScheduleUUID> {
    @Override
    public final ServiceScheduleUUID read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed with nextNull; nextString would throw on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text is wrapped as read. nextString converts a number token to text but fails on
        // structured tokens.
        return ServiceScheduleUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ServiceScheduleUUID serviceScheduleUUID) throws IOException {
        // A null value produces JSON null, which read turns back into null.
        if (serviceScheduleUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(serviceScheduleUUID.get());
    }
}
