/*
 * Gson type adapter that reads a CountryId from a JSON number with nextInt and wraps it, and
 * writes it back as a whole number from get().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * CountryId is written as its bare number. A JSON null reads as null and a null CountryId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class CountryId_GsonTypeAdapter extends TypeAdapter<CountryId> {
    @Override
    public final CountryId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt throws NumberFormatException for a value that is not a whole int, such as 1.5 or
        // a number beyond the int range.
        return CountryId.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, CountryId countryId) throws IOException {
        if (countryId == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast selects JsonWriter's long overload, so 44 is written as 44 with no fractional
        // part.
        jsonWriter.value((long) countryId.get());
    }
}
