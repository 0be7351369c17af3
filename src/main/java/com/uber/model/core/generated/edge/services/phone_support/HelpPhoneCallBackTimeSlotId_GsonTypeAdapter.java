/*
 * Maps HelpPhoneCallBackTimeSlotId to a single JSON string and back using Gson's streaming API.
 * Reading wraps the text as it stands, and writing emits the string held by get().
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HelpPhoneCallBackTimeSlotId is written as its bare string. A JSON null reads as null and a null HelpPhoneCallBackTimeSlotId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HelpPhoneCallBackTimeSlotId_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackTimeSlotId> {
    @Override
    public final HelpPhoneCallBackTimeSlotId read(JsonReader jsonReader) throws IOException {
        // Consuming the null with nextNull after peeking keeps the reader positioned on the next
        // token for whoever reads after this adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return HelpPhoneCallBackTimeSlotId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallBackTimeSlotId helpPhoneCallBackTimeSlotId) throws IOException {
        if (helpPhoneCallBackTimeSlotId == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() itself returns null, JsonWriter.value(String) writes a JSON null as well, so
        // the output stays valid.
        jsonWriter.value(helpPhoneCallBackTimeSlotId.get());
    }
}
