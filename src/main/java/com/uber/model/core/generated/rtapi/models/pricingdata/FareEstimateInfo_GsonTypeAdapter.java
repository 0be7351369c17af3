/*
 * Converts a FareEstimateInfo to and from a JSON object with the keys fare, min, max, currencyCode
 * and pointEstimateValue. write emits each accessor's value under its key in that order. read
 * feeds matching keys into a FareEstimateInfo builder and builds once the object ends. A Java null
 * and a JSON null map to each other in both directions.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateInfo_GsonTypeAdapter extends TypeAdapter<FareEstimateInfo> {
    private final Gson gson;

    public FareEstimateInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateInfo fareEstimateInfo) throws IOException {
        // A null instance becomes a JSON null rather than an empty object, which read turns back
        // into null.
        if (fareEstimateInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fare");
        jsonWriter.value(fareEstimateInfo.fare());
        jsonWriter.name("min");
        jsonWriter.value(fareEstimateInfo.min());
        jsonWriter.name("max");
        jsonWriter.value(fareEstimateInfo.max());
        jsonWriter.name("currencyCode");
        jsonWriter.value(fareEstimateInfo.currencyCode());
        jsonWriter.name("pointEstimateValue");
        jsonWriter.value(fareEstimateInfo.pointEstimateValue());
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the token is
        // NULL.
        FareEstimateInfo$Builder builder = FareEstimateInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (true) {
            int field;
            if (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A key whose value is null is consumed and ignored, so the builder keeps its
                // default for that field; for example, {"min":null} never calls builder.min.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Mapping is done in two steps: the key name picks an index (-1 for
                    // unrecognised names), then the index picks the typed read.
                    switch (nextName) {
                        case "fare":
                            field = 0;
                            break;
                        case "min":
                            field = 1;
                            break;
                        case "max":
                            field = 2;
                            break;
                        case "currencyCode":
                            field = 3;
                            break;
                        case "pointEstimateValue":
                            field = 4;
                            break;
                        default:
                            field = -1;
                            break;
                    }
                    switch (field) {
                        case 0:
                            // fare and currencyCode are read as strings and the other three as
                            // doubles; nextDouble throws if the value cannot be parsed as a
                            // number.
                            builder.fare(jsonReader.nextString());
                            break;
                        case 1:
                            builder.min(jsonReader.nextDouble());
                            break;
                        case 2:
                            builder.max(jsonReader.nextDouble());
                            break;
                        case 3:
                            builder.currencyCode(jsonReader.nextString());
                            break;
                        case 4:
                            builder.pointEstimateValue(jsonReader.nextDouble());
                            break;
                        default:
                            // skipValue consumes the whole value of an unknown key, nested objects
                            // and arrays included, so the next nextName call lands on a key.
                            jsonReader.skipValue();
                            break;
                    }
                }
            } else {
                // When no keys remain, the closing brace must be consumed before building, or the
                // enclosing reader would be left inside this object.
                jsonReader.endObject();
                return builder.build();
            }
        }
    }
}
