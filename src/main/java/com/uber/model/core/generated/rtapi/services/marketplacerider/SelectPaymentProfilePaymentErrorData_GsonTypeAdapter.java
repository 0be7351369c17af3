/*
 * Converts SelectPaymentProfilePaymentErrorData to and from a JSON object with a single errorKey
 * member. It always writes that key, even as null, and on reading it ignores every other key.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectPaymentProfilePaymentErrorData_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfilePaymentErrorData> {
    private final Gson gson;

    public SelectPaymentProfilePaymentErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) throws IOException {
        if (selectPaymentProfilePaymentErrorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorKey");
        jsonWriter.value(selectPaymentProfilePaymentErrorData.errorKey());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfilePaymentErrorData read(JsonReader jsonReader) throws IOException {
        SelectPaymentProfilePaymentErrorData$Builder builder = SelectPaymentProfilePaymentErrorData.builder();
        // A top-level JSON null returns null instead of an empty data object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null errorKey value is skipped, so the result's errorKey stays null just as if the
            // key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 1396094775 || !nextName.equals("errorKey")) {
                jsonReader.skipValue();
            } else {
                // nextString accepts a string or number token; any other token type makes the
                // reader throw.
                builder.errorKey(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
