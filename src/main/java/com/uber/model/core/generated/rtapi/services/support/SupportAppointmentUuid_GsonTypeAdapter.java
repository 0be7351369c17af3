/*
 * Turns SupportAppointmentUuid into one JSON string and back: the next string token goes through
 * wrap() on read, and get() supplies the string on write.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportAppointmentUuid is written as its bare string. A JSON null reads as null and a null SupportAppointmentUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportAppointmentUuid_GsonTypeAdapter extends TypeAdapter<SupportAppointmentUuid> {
    @Override
    public final SupportAppointmentUuid read(JsonReader jsonReader) throws IOException {
        // The null token is read off with nextNull() so the next read starts at the following
        // token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportAppointmentUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportAppointmentUuid supportAppointmentUuid) throws IOException {
        // nullValue() gives a name already written its value; whether the null appears in the
        // output depends on the writer's serializeNulls setting.
        if (supportAppointmentUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportAppointmentUuid.get());
    }
}
