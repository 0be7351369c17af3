/*
 * Gson TypeAdapter that lets ShuttleRouteUuid appear in JSON as a plain string instead of an
 * object, wrapping the text on read and unwrapping it on write.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ShuttleRouteUuid is written as its bare string. A JSON null reads as null and a null ShuttleRouteUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ShuttleRouteUuid_GsonTypeAdapter extends TypeAdapter<ShuttleRouteUuid> {
    @Override
    public final ShuttleRouteUuid read(JsonReader jsonReader) throws IOException {
        // peek has to come before nextString, because nextString throws on a null token; nextNull
        // consumes that token so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted too, since Gson's nextString returns numbers as their text.
        return ShuttleRouteUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShuttleRouteUuid shuttleRouteUuid) throws IOException {
        if (shuttleRouteUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the inner string is written, so the JSON holds no wrapper object around it.
        jsonWriter.value(shuttleRouteUuid.get());
    }
}
