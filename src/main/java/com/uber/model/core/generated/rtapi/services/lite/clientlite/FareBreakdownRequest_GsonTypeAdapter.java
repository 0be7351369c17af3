/*
 * Reads and writes FareBreakdownRequest as a JSON object with one string key, "fareSessionUuid".
 * The string is written directly with JsonWriter.value and read with nextString, so no delegate
 * adapter is fetched from Gson. Null values and unknown keys leave the id null in the built
 * request.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareBreakdownRequest_GsonTypeAdapter extends TypeAdapter<FareBreakdownRequest> {
    private final Gson gson;

    public FareBreakdownRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareBreakdownRequest fareBreakdownRequest) throws IOException {
        if (fareBreakdownRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareSessionUuid");
        // JsonWriter.value writes a JSON null when given a null string, so the key is always
        // present in the output.
        jsonWriter.value(fareBreakdownRequest.fareSessionUuid());
        jsonWriter.endObject();
    }

    @Override
    public final FareBreakdownRequest read(JsonReader jsonReader) throws IOException {
        FareBreakdownRequest$Builder builder = FareBreakdownRequest.builder();
        // A top-level JSON null gives a null request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                Object obj = -1;
                // The flag stays non-null unless the key equals "fareSessionUuid"; the hash check
                // only filters candidates before equals decides.
                if (nextName.hashCode() == 66598499 && nextName.equals("fareSessionUuid")) {
                    obj = null;
                }
                if (obj != null) {
                    jsonReader.skipValue();
                } else {
                    // nextString also accepts a JSON number and returns its text. Any other
                    // non-null token, such as an object or array, makes it throw.
                    builder.fareSessionUuid(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
