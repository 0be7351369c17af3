/*
 * Gson adapter that turns a JSON string into a FundingMethodCode through wrap() and writes one
 * back through get().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FundingMethodCode is written as its bare string. A JSON null reads as null and a null FundingMethodCode writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FundingMethodCode_GsonTypeAdapter extends TypeAdapter<FundingMethodCode> {
    @Override
    public final FundingMethodCode read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull, or the reader stays on it and the next
        // read fails.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a number token, so 12 in JSON reads as the string "12";
        // any other token makes it throw.
        return FundingMethodCode.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FundingMethodCode fundingMethodCode) throws IOException {
        if (fundingMethodCode == null) {
            jsonWriter.nullValue();
            return;
        }
        // Writes only the unwrapped string, not an object, which matches what read expects.
        jsonWriter.value(fundingMethodCode.get());
    }
}
