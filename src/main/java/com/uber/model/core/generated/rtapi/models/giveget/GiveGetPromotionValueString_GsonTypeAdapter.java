/*
 * Converts GiveGetPromotionValueString to and from a bare JSON string via wrap and get; a JSON
 * null and a null reference map to each other.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * GiveGetPromotionValueString is written as its bare string. A JSON null reads as null and a null GiveGetPromotionValueString writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class GiveGetPromotionValueString_GsonTypeAdapter extends TypeAdapter<GiveGetPromotionValueString> {
    @Override
    public final GiveGetPromotionValueString read(JsonReader jsonReader) throws IOException {
        // Consuming the null with nextNull leaves the reader at the following token for the
        // caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString returns a JSON number's text too, so 5 reads as wrap("5"); objects and arrays
        // make it throw.
        return GiveGetPromotionValueString.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, GiveGetPromotionValueString giveGetPromotionValueString) throws IOException {
        if (giveGetPromotionValueString == null) {
            jsonWriter.nullValue();
            return;
        }
        // The value is always written as a JSON string, so a number read in comes back out quoted.
        jsonWriter.value(giveGetPromotionValueString.get());
    }
}
