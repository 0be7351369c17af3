/*
 * Reads and writes HelpPhoneCallBackCancellationReasonId as one JSON string with Gson's streaming
 * reader and writer. The text goes in through wrap and comes out through get(), with no check of
 * its content.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HelpPhoneCallBackCancellationReasonId is written as its bare string. A JSON null reads as null and a null HelpPhoneCallBackCancellationReasonId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HelpPhoneCallBackCancellationReasonId_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackCancellationReasonId> {
    @Override
    public final HelpPhoneCallBackCancellationReasonId read(JsonReader jsonReader) throws IOException {
        // The null token is only peeked here, so nextNull has to consume it before returning, or
        // the reader would not move past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 42 is wrapped as "42"; an
        // object, array or boolean makes it throw IllegalStateException.
        return HelpPhoneCallBackCancellationReasonId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId) throws IOException {
        if (helpPhoneCallBackCancellationReasonId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(helpPhoneCallBackCancellationReasonId.get());
    }
}
