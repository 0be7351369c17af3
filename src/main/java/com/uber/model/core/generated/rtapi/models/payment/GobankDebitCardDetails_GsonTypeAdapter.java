/*
 * Converts GobankDebitCardDetails to and from a JSON object with Gson. write always emits the
 * gobankId name, even when its value is null. read takes gobankId from the object, skips every
 * other name and any null value, and returns what the builder produces.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GobankDebitCardDetails_GsonTypeAdapter extends TypeAdapter<GobankDebitCardDetails> {
    private final Gson gson;

    public GobankDebitCardDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GobankDebitCardDetails object) throws IOException {
        // A null object is written as JSON null, which read turns back into null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("gobankId");
        jsonWriter.value(object.gobankId());
        jsonWriter.endObject();
    }

    @Override
    public final GobankDebitCardDetails read(JsonReader jsonReader) throws IOException {
        GobankDebitCardDetails$Builder builder = GobankDebitCardDetails.builder();
        // A JSON null in place of the whole object is consumed and gives a null result.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and gobankId stays null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // obj serves as a flag: -1 means no match, and null means the name matched. The
                // name matches only if it passes both the hash comparison and equals against
                // "gobankId". Any other name keeps -1 and its value is skipped.
                Object obj = -1;
                if (nextName.hashCode() == 1748119391 && nextName.equals("gobankId")) {
                    obj = null;
                }
                if (obj != null) {
                    jsonReader.skipValue();
                } else {
                    // nextString throws if the value is an object, an array or a boolean.
                    builder.gobankId(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
