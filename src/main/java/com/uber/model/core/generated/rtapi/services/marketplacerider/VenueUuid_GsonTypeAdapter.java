/*
 * Converts VenueUuid to and from a JSON string for Gson. read peeks the token, then reads and
 * wraps it with VenueUuid.wrap; write emits the text from get(). The adapter holds no state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * VenueUuid is written as its bare string. A JSON null reads as null and a null VenueUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class VenueUuid_GsonTypeAdapter extends TypeAdapter<VenueUuid> {
    @Override
    public final VenueUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also turns a number token into its text, so 42 becomes "42"; an object or
        // array here throws IllegalStateException.
        return VenueUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, VenueUuid venueUuid) throws IOException {
        if (venueUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(venueUuid.get());
    }
}
