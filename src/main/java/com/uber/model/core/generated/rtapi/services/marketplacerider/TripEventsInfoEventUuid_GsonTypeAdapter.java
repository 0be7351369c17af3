/*
 * Gson adapter that maps a TripEventsInfoEventUuid to and from one JSON string, using wrap on read
 * and get on write.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TripEventsInfoEventUuid is written as its bare string. A JSON null reads as null and a null TripEventsInfoEventUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TripEventsInfoEventUuid_GsonTypeAdapter extends TypeAdapter<TripEventsInfoEventUuid> {
    @Override
    public final TripEventsInfoEventUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull consumes the null token; returning without it would leave the reader
            // sitting on the same value.
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a JSON number and returns its text, but throws
        // IllegalStateException on an object, array or boolean.
        return TripEventsInfoEventUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripEventsInfoEventUuid tripEventsInfoEventUuid) throws IOException {
        if (tripEventsInfoEventUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // The wrapped string is written as it stands, with JSON escaping done by the writer.
        jsonWriter.value(tripEventsInfoEventUuid.get());
    }
}
