/*
 * Lets Gson read and write HelpAnalyticsValue as a plain JSON string, wrapping the token's text
 * through HelpAnalyticsValue.wrap on read and writing what get() returns, so non-null values
 * round-trip unchanged.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HelpAnalyticsValue is written as its bare string. A JSON null reads as null and a null HelpAnalyticsValue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HelpAnalyticsValue_GsonTypeAdapter extends TypeAdapter<HelpAnalyticsValue> {
    @Override
    public final HelpAnalyticsValue read(JsonReader jsonReader) throws IOException {
        // Peeking before reading consumes a JSON null with nextNull, because calling nextString on
        // it would throw.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted too, because nextString returns its text.
        return HelpAnalyticsValue.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpAnalyticsValue helpAnalyticsValue) throws IOException {
        if (helpAnalyticsValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(helpAnalyticsValue.get());
    }
}
