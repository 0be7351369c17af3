/*
 * Maps TwoLineAddress to and from a JSON object with string members firstLine and secondLine.
 * Writing always emits both members. Reading fills a builder from whichever of the two appear and
 * skips anything else. It relies on build() to reject an object that lacks either line.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TwoLineAddress_GsonTypeAdapter extends TypeAdapter<TwoLineAddress> {
    private final Gson gson;

    public TwoLineAddress_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TwoLineAddress twoLineAddress) throws IOException {
        if (twoLineAddress == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("firstLine");
        jsonWriter.value(twoLineAddress.firstLine());
        jsonWriter.name("secondLine");
        jsonWriter.value(twoLineAddress.secondLine());
        jsonWriter.endObject();
    }

    @Override
    public TwoLineAddress read(JsonReader jsonReader) throws IOException {
        TwoLineAddress$Builder builder = TwoLineAddress.builder();
        // A JSON null in place of the object gives a null address.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null member value is dropped, so {"firstLine": null, ...} ends with build()
                // throwing for firstLine.
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // The name's hash picks a candidate and equals confirms it. fieldIndex is 0 for
                // firstLine, 1 for secondLine and -1 for anything else.
                if (hashCode != 132783812) {
                    if (hashCode == 423628424 && nextName.equals("secondLine")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("firstLine")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    builder.firstLine(jsonReader.nextString());
                } else if (fieldIndex != 1) {
                    // Unrecognised members are skipped whole, including nested objects or arrays.
                    jsonReader.skipValue();
                } else {
                    builder.secondLine(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
